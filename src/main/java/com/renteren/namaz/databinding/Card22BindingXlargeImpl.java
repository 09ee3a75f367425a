package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card22Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card22BindingXlargeImpl extends Card22BindingImpl {
    public Card22BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
