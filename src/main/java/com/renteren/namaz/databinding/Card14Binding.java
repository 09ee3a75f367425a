package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_14 (its views are looked up by id).
 */
public abstract class Card14Binding extends LayoutBinding {
    protected Card14Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
