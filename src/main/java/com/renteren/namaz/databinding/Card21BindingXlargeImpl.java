package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card21Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card21BindingXlargeImpl extends Card21BindingImpl {
    public Card21BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
