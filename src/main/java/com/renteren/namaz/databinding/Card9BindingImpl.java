/*
 * Binds layout card_9 from the default folder: no views are looked up, and the constructor only
 * registers the binding on its root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card9Binding for the layout folder.
 */
public class Card9BindingImpl extends Card9Binding {
    public Card9BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
