package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card25Binding for the layout-large folder, which holds the same views.
 */
public class Card25BindingLargeImpl extends Card25BindingImpl {
    public Card25BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
