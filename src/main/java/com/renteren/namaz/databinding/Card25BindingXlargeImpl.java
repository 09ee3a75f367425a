package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card25Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card25BindingXlargeImpl extends Card25BindingImpl {
    public Card25BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
