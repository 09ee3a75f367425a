package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * PagesBinding for the layout-xlarge folder, which holds the same views.
 */
public class PagesBindingXlargeImpl extends PagesBindingImpl {
    public PagesBindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
