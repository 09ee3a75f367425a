/*
 * Hands the component and root to Card8Binding, then calls setRootTag on that same root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Card8Binding for the layout folder.
 */
public class Card8BindingImpl extends Card8Binding {
    public Card8BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Card8BindingLargeImpl and Card8BindingXlargeImpl also reach this call through super.
        setRootTag(root);
    }
}
