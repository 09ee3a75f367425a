package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * PagesBinding for the layout-large folder, which holds the same views.
 */
public class PagesBindingLargeImpl extends PagesBindingImpl {
    public PagesBindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
