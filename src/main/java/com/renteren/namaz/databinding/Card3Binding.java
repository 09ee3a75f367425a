package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_3 (its views are looked up by id).
 */
public abstract class Card3Binding extends LayoutBinding {
    protected Card3Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
