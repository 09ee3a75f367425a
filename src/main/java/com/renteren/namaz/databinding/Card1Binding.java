package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_1 (its views are looked up by id).
 */
public abstract class Card1Binding extends LayoutBinding {
    protected Card1Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
