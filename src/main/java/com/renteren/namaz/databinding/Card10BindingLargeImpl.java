package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card10Binding for the layout-large folder, which holds the same views.
 */
public class Card10BindingLargeImpl extends Card10BindingImpl {
    public Card10BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
