/*
 * Hands the component and root to Card5Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card5Binding for the layout folder.
 */
public class Card5BindingImpl extends Card5Binding {
    public Card5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card5BindingLargeImpl and Card5BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
