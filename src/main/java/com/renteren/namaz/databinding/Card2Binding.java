package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_2 (its views are looked up by id).
 */
public abstract class Card2Binding extends LayoutBinding {
    protected Card2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
