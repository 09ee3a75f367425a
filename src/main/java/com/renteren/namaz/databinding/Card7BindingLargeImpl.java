package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card7Binding for the layout-large folder, which holds the same views.
 */
public class Card7BindingLargeImpl extends Card7BindingImpl {
    public Card7BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
