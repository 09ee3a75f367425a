package com.renteren.namaz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renteren.namaz.databinding.PagesBinding;

/**
 * One page of the list_two reader, as ContentPage2 is: it shows its asset in the pages layout's
 * WebView with a banner, next and previous open its neighbours in list order, and playlist and
 * back open list_two.
 */
public abstract class ReadingPageActivity extends BannerActivity {

    private final String asset;
    private final Class<?> previousPage;
    private final Class<?> nextPage;

    protected ReadingPageActivity(String asset, Class<?> previousPage, Class<?> nextPage) {
        this.asset = asset;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PagesBinding binding = DataBindingUtil.setContentView(this, R.layout.pages);
        binding.WebView.loadUrl("file:///android_asset/" + asset);

        showBanner();

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(nextPage);
            }
        });

        binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(previousPage);
            }
        });

        binding.btnPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(list_two.class);
            }
        });
    }

    private void open(Class<?> target) {
        Intent myIntent = new Intent(this, target);
        startActivity(myIntent);
        finish();
    }

    /**
     * Back always leads to the list_two screen, not to the previous page.
     */
    @Override
    public void onBackPressed() {
        open(list_two.class);
        super.onBackPressed();
    }
}
