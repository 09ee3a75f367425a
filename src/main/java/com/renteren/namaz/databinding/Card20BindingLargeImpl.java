package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card20Binding for the layout-large folder, which holds the same views.
 */
public class Card20BindingLargeImpl extends Card20BindingImpl {
    public Card20BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
