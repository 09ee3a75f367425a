/*
 * Hands the component and root to Card21Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card21Binding for the layout folder.
 */
public class Card21BindingImpl extends Card21Binding {
    public Card21BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card21BindingLargeImpl and Card21BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
