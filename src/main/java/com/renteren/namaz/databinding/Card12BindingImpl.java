/*
 * Binds an inflated card_12 root that holds no view fields; its constructor only passes the root
 * on and then to setRootTag.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card12Binding for the layout folder.
 */
public class Card12BindingImpl extends Card12Binding {
    public Card12BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
