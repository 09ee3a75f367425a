package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card8Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card8BindingXlargeImpl extends Card8BindingImpl {
    public Card8BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
