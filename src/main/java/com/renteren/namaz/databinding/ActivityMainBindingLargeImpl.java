package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * ActivityMainBinding for the layout-large folder, which holds the same views.
 */
public class ActivityMainBindingLargeImpl extends ActivityMainBindingImpl {
    public ActivityMainBindingLargeImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
