package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_10 (its views are looked up by id).
 */
public abstract class Card10Binding extends LayoutBinding {
    protected Card10Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
