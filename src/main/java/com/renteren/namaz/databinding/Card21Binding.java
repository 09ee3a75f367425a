package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_21 (its views are looked up by id).
 */
public abstract class Card21Binding extends LayoutBinding {
    protected Card21Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
