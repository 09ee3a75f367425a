package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card7Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card7BindingXlargeImpl extends Card7BindingImpl {
    public Card7BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
