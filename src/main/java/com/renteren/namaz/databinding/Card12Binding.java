package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_12 (its views are looked up by id).
 */
public abstract class Card12Binding extends LayoutBinding {
    protected Card12Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
