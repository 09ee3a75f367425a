package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card5Binding for the layout-large folder, which holds the same views.
 */
public class Card5BindingLargeImpl extends Card5BindingImpl {
    public Card5BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
