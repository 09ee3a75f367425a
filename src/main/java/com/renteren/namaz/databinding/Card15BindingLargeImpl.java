package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card15Binding for the layout-large folder, which holds the same views.
 */
public class Card15BindingLargeImpl extends Card15BindingImpl {
    public Card15BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
