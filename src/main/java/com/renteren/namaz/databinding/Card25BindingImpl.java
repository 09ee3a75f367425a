/*
 * Hands the component and root to Card25Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card25Binding for the layout folder.
 */
public class Card25BindingImpl extends Card25Binding {
    public Card25BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card25BindingLargeImpl and Card25BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
