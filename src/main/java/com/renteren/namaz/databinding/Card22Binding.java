package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_22 (its views are looked up by id).
 */
public abstract class Card22Binding extends LayoutBinding {
    protected Card22Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
