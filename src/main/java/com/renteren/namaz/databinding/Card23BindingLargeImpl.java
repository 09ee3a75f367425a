package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card23Binding for the layout-large folder, which holds the same views.
 */
public class Card23BindingLargeImpl extends Card23BindingImpl {
    public Card23BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
