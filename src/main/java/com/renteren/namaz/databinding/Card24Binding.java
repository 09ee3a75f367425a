package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_24 (its views are looked up by id).
 */
public abstract class Card24Binding extends LayoutBinding {
    protected Card24Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
