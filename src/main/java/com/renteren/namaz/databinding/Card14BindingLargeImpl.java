package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card14Binding for the layout-large folder, which holds the same views.
 */
public class Card14BindingLargeImpl extends Card14BindingImpl {
    public Card14BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
