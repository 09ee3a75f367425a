package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card1Binding for the layout-large folder, which holds the same views.
 */
public class Card1BindingLargeImpl extends Card1BindingImpl {
    public Card1BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
