package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card13Binding for the layout-large folder, which holds the same views.
 */
public class Card13BindingLargeImpl extends Card13BindingImpl {
    public Card13BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
