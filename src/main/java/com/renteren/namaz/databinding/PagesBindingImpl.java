package com.renteren.namaz.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;

import com.renteren.namaz.R;

/**
 * PagesBinding for the layout folder.
 */
public class PagesBindingImpl extends PagesBinding {
    public PagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (WebView) root.findViewById(R.id.WebView), (Button) root.findViewById(R.id.btnNext), (Button) root.findViewById(R.id.btnPrevious), (Button) root.findViewById(R.id.btnPlaylist));
        setRootTag(root);
    }
}
