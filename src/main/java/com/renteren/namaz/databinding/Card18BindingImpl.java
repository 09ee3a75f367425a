/*
 * Hands the component and root to Card18Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card18Binding for the layout folder.
 */
public class Card18BindingImpl extends Card18Binding {
    public Card18BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card18BindingLargeImpl and Card18BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
