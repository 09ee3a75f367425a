package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_20 (its views are looked up by id).
 */
public abstract class Card20Binding extends LayoutBinding {
    protected Card20Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
