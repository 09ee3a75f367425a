/*
 * Builds a PagesBinding for the default folder by finding each of the four views by id under the
 * root, then registering the binding on that root.
 */
package com.renteren.namaz.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import com.renteren.namaz.R;

/**
 * PagesBinding for the layout folder.
 */
public class PagesBindingImpl extends PagesBinding {
    public PagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.WebView), root.findViewById(R.id.btnNext), root.findViewById(R.id.btnPrevious), root.findViewById(R.id.btnPlaylist));
        setRootTag(root);
    }
}
