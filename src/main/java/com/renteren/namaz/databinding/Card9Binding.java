package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_9 (its views are looked up by id).
 */
public abstract class Card9Binding extends LayoutBinding {
    protected Card9Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
