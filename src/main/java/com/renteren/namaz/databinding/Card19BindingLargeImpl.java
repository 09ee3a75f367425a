package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card19Binding for the layout-large folder, which holds the same views.
 */
public class Card19BindingLargeImpl extends Card19BindingImpl {
    public Card19BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
