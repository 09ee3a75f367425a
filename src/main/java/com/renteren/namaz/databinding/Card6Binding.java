package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_6 (its views are looked up by id).
 */
public abstract class Card6Binding extends LayoutBinding {
    protected Card6Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
