/*
 * Hands the component and root to Card20Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card20Binding for the layout folder.
 */
public class Card20BindingImpl extends Card20Binding {
    public Card20BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card20BindingLargeImpl and Card20BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
