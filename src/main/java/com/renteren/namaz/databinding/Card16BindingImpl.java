/*
 * Hands the component and root to Card16Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card16Binding for the layout folder.
 */
public class Card16BindingImpl extends Card16Binding {
    public Card16BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card16BindingLargeImpl and Card16BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
