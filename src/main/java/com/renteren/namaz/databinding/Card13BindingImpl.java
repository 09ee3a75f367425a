/*
 * Hands the component and root to Card13Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card13Binding for the layout folder.
 */
public class Card13BindingImpl extends Card13Binding {
    public Card13BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card13BindingLargeImpl and Card13BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
