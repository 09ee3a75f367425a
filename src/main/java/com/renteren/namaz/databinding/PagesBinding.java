/*
 * Holds the four views of the pages layout as final fields, set once by the constructor from views
 * a subclass passes in, so callers reach them without any lookups of their own.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Binding of layout pages.
 */
public abstract class PagesBinding extends LayoutBinding {
    public final WebView WebView;
    public final Button btnNext;
    public final Button btnPrevious;
    public final Button btnPlaylist;

    protected PagesBinding(Object bindingComponent, View root, WebView WebView, Button btnNext, Button btnPrevious, Button btnPlaylist) {
        super(bindingComponent, root);
        this.WebView = WebView;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.btnPlaylist = btnPlaylist;
    }
}
