/*
 * Hands the component and root to Card23Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card23Binding for the layout folder.
 */
public class Card23BindingImpl extends Card23Binding {
    public Card23BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card23BindingLargeImpl and Card23BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
