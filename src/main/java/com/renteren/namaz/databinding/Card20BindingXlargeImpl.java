package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card20Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card20BindingXlargeImpl extends Card20BindingImpl {
    public Card20BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
