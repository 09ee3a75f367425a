package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card4Binding for the layout-large folder, which holds the same views.
 */
public class Card4BindingLargeImpl extends Card4BindingImpl {
    public Card4BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
