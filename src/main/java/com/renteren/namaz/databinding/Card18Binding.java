package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_18 (its views are looked up by id).
 */
public abstract class Card18Binding extends LayoutBinding {
    protected Card18Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
