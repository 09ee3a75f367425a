package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card6Binding for the layout-large folder, which holds the same views.
 */
public class Card6BindingLargeImpl extends Card6BindingImpl {
    public Card6BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
