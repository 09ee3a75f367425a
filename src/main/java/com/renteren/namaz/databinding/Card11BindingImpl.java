/*
 * Binds an inflated card_11 root that holds no view fields, passing the root to setRootTag; the
 * Large and Xlarge variants add nothing.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card11Binding for the layout folder.
 */
public class Card11BindingImpl extends Card11Binding {
    public Card11BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
