package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card23Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card23BindingXlargeImpl extends Card23BindingImpl {
    public Card23BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
