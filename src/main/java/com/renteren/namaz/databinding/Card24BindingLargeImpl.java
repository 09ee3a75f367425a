package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card24Binding for the layout-large folder, which holds the same views.
 */
public class Card24BindingLargeImpl extends Card24BindingImpl {
    public Card24BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
