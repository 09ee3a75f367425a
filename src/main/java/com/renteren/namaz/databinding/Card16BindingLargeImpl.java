package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card16Binding for the layout-large folder, which holds the same views.
 */
public class Card16BindingLargeImpl extends Card16BindingImpl {
    public Card16BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
