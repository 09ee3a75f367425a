package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card5Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card5BindingXlargeImpl extends Card5BindingImpl {
    public Card5BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
