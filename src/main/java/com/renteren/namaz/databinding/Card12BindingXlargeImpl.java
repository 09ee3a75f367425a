package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card12Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card12BindingXlargeImpl extends Card12BindingImpl {
    public Card12BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
