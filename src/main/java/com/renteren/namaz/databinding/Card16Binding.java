package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_16 (its views are looked up by id).
 */
public abstract class Card16Binding extends LayoutBinding {
    protected Card16Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
