package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card3Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card3BindingXlargeImpl extends Card3BindingImpl {
    public Card3BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
