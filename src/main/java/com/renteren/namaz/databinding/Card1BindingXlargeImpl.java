package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card1Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card1BindingXlargeImpl extends Card1BindingImpl {
    public Card1BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
