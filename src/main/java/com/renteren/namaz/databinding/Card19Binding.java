package com.renteren.namaz.databinding;

import android.view.View;

/**
 * Binding of layout card_19 (its views are looked up by id).
 */
public abstract class Card19Binding extends LayoutBinding {
    protected Card19Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
