package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card17Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card17BindingXlargeImpl extends Card17BindingImpl {
    public Card17BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
