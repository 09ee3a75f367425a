package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_8 (its views are looked up by id).
 */
public abstract class Card8Binding extends LayoutBinding {
    protected Card8Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
