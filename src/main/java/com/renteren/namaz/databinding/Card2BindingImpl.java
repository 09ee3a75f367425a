/*
 * Hands the component and root to Card2Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card2Binding for the layout folder.
 */
public class Card2BindingImpl extends Card2Binding {
    public Card2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card2BindingLargeImpl and Card2BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
