package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * ActivityMainBinding for the layout-xlarge folder, which holds the same views.
 */
public class ActivityMainBindingXlargeImpl extends ActivityMainBindingImpl {
    public ActivityMainBindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
