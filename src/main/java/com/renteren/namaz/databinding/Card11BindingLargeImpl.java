package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card11Binding for the layout-large folder, which holds the same views.
 */
public class Card11BindingLargeImpl extends Card11BindingImpl {
    public Card11BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
