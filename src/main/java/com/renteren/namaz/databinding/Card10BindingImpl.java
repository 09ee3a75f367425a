/*
 * Binds an inflated card_10 root that holds no view fields, passing the root to setRootTag; the
 * Large and Xlarge variants add nothing.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card10Binding for the layout folder.
 */
public class Card10BindingImpl extends Card10Binding {
    public Card10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
