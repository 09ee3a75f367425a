package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_17 (its views are looked up by id).
 */
public abstract class Card17Binding extends LayoutBinding {
    protected Card17Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
