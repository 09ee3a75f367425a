/*
 * Holds activity_main's button1 for MainActivity; subclasses look it up and pass it to the
 * constructor.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import android.widget.Button;

/**
 * Binding of layout activity_main.
 */
public abstract class ActivityMainBinding extends LayoutBinding {
    public final Button button1;

    protected ActivityMainBinding(Object bindingComponent, View root, Button button1) {
        super(bindingComponent, root);
        this.button1 = button1;
    }
}
