package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card12Binding for the layout-large folder, which holds the same views.
 */
public class Card12BindingLargeImpl extends Card12BindingImpl {
    public Card12BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
