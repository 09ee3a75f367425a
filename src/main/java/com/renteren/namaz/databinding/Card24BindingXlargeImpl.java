package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card24Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card24BindingXlargeImpl extends Card24BindingImpl {
    public Card24BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
