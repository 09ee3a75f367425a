/*
 * Hands the component and root to Card1Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card1Binding for the layout folder.
 */
public class Card1BindingImpl extends Card1Binding {
    public Card1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card1BindingLargeImpl and Card1BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
