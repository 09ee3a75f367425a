/*
 * Hands the component and root to Card7Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card7Binding for the layout folder.
 */
public class Card7BindingImpl extends Card7Binding {
    public Card7BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card7BindingLargeImpl and Card7BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
