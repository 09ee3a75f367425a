package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card15Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card15BindingXlargeImpl extends Card15BindingImpl {
    public Card15BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
