package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card14Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card14BindingXlargeImpl extends Card14BindingImpl {
    public Card14BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
