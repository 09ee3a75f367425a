package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card18Binding for the layout-large folder, which holds the same views.
 */
public class Card18BindingLargeImpl extends Card18BindingImpl {
    public Card18BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
