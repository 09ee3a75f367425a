/*
 * Hands the component and root to Card22Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card22Binding for the layout folder.
 */
public class Card22BindingImpl extends Card22Binding {
    public Card22BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card22BindingLargeImpl and Card22BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
