package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card4Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card4BindingXlargeImpl extends Card4BindingImpl {
    public Card4BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
