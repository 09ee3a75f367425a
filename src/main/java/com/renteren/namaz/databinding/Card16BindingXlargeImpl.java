package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card16Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card16BindingXlargeImpl extends Card16BindingImpl {
    public Card16BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
