package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_23 (its views are looked up by id).
 */
public abstract class Card23Binding extends LayoutBinding {
    protected Card23Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
