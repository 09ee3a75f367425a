package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card19Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card19BindingXlargeImpl extends Card19BindingImpl {
    public Card19BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
