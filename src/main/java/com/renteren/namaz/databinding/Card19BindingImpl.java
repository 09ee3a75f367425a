/*
 * Hands the component and root to Card19Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card19Binding for the layout folder.
 */
public class Card19BindingImpl extends Card19Binding {
    public Card19BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card19BindingLargeImpl and Card19BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
