package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_5 (its views are looked up by id).
 */
public abstract class Card5Binding extends LayoutBinding {
    protected Card5Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
