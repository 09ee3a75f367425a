/*
 * Hands the component and root to Card4Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card4Binding for the layout folder.
 */
public class Card4BindingImpl extends Card4Binding {
    public Card4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card4BindingLargeImpl and Card4BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
