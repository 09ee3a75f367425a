/*
 * Builds ActivityMainBinding from an inflated activity_main root by finding button1 by id; the
 * Large and Xlarge variants reuse this lookup unchanged.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import com.renteren.namaz.R;

/**
 * ActivityMainBinding for the layout folder.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.button1));
        setRootTag(root);
    }
}
