package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card9Binding for the layout-large folder, which holds the same views.
 */
public class Card9BindingLargeImpl extends Card9BindingImpl {
    public Card9BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
