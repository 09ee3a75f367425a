package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card10Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card10BindingXlargeImpl extends Card10BindingImpl {
    public Card10BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
