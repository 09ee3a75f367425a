package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card17Binding for the layout-large folder, which holds the same views.
 */
public class Card17BindingLargeImpl extends Card17BindingImpl {
    public Card17BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
