package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_15 (its views are looked up by id).
 */
public abstract class Card15Binding extends LayoutBinding {
    protected Card15Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
