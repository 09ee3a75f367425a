/*
 * Hands the component and root to Card17Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card17Binding for the layout folder.
 */
public class Card17BindingImpl extends Card17Binding {
    public Card17BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card17BindingLargeImpl and Card17BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
