/*
 * Hands the component and root to Card3Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card3Binding for the layout folder.
 */
public class Card3BindingImpl extends Card3Binding {
    public Card3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card3BindingLargeImpl and Card3BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
