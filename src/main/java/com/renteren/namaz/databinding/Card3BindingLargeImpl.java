package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card3Binding for the layout-large folder, which holds the same views.
 */
public class Card3BindingLargeImpl extends Card3BindingImpl {
    public Card3BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
