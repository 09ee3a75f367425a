package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card2Binding for the layout-xlarge folder, which holds the same views.
 */
public class Card2BindingXlargeImpl extends Card2BindingImpl {
    public Card2BindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
