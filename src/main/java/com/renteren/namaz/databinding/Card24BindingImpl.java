/*
 * Hands the component and root to Card24Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card24Binding for the layout folder.
 */
public class Card24BindingImpl extends Card24Binding {
    public Card24BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card24BindingLargeImpl and Card24BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
