package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_13 (its views are looked up by id).
 */
public abstract class Card13Binding extends LayoutBinding {
    protected Card13Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
