package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_4 (its views are looked up by id).
 */
public abstract class Card4Binding extends LayoutBinding {
    protected Card4Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
