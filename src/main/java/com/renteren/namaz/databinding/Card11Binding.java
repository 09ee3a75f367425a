package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_11 (its views are looked up by id).
 */
public abstract class Card11Binding extends LayoutBinding {
    protected Card11Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
