package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_7 (its views are looked up by id).
 */
public abstract class Card7Binding extends LayoutBinding {
    protected Card7Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
