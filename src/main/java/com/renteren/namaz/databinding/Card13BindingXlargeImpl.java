package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card13Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card13BindingXlargeImpl extends Card13BindingImpl {
    public Card13BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
