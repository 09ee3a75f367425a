package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card9Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card9BindingXlargeImpl extends Card9BindingImpl {
    public Card9BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
