package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card21Binding for the layout-large folder, which holds the same views.
 */
public class Card21BindingLargeImpl extends Card21BindingImpl {
    public Card21BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
