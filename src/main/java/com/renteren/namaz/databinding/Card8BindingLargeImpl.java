package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card8Binding for the layout-large folder, which holds the same views.
 */
public class Card8BindingLargeImpl extends Card8BindingImpl {
    public Card8BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
