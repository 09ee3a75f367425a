package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card18Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card18BindingXlargeImpl extends Card18BindingImpl {
    public Card18BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
