/*
 * Hands the component and root to Card14Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card14Binding for the layout folder.
 */
public class Card14BindingImpl extends Card14Binding {
    public Card14BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card14BindingLargeImpl and Card14BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
