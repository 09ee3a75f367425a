package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card11Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card11BindingXlargeImpl extends Card11BindingImpl {
    public Card11BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
