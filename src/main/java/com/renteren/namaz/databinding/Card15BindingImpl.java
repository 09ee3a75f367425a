/*
 * Hands the component and root to Card15Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card15Binding for the layout folder.
 */
public class Card15BindingImpl extends Card15Binding {
    public Card15BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card15BindingLargeImpl and Card15BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
