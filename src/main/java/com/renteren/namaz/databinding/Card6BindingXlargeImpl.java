package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card6Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card6BindingXlargeImpl extends Card6BindingImpl {
    public Card6BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
