/*
 * Hands the component and root to Card6Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card6Binding for the layout folder.
 */
public class Card6BindingImpl extends Card6Binding {
    public Card6BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card6BindingLargeImpl and Card6BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
