package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card2Binding for the layout-large folder, which holds the same views.
 */
public class Card2BindingLargeImpl extends Card2BindingImpl {
    public Card2BindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
