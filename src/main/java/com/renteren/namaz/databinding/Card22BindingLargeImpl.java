package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card22Binding for the layout-large folder, which holds the same views.
 */
public class Card22BindingLargeImpl extends Card22BindingImpl {
    public Card22BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
