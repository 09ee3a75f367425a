package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_25 (its views are looked up by id).
 */
public abstract class Card25Binding extends LayoutBinding {
    protected Card25Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
