/*
 * Shows the bundled page b_19.htm in a web view, with an adaptive banner ad below it and three
 * buttons that lead to ContentPage20, BookPage18 or list_two. onCreate inflates the shared pages
 * layout through data binding and creates the banner view. It sets the banner's ad unit id, adds
 * the banner to the layout's container and calls loadBanner, which asks getAdSize for a
 * width-fitted size before requesting an ad. Every way out of the screen, the three buttons and
 * the back key, starts another activity and then finishes this one.
 */
package com.renteren.namaz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renteren.namaz.databinding.PagesBinding;

public class ContentPage19 extends AppCompatActivity {
    static final String TAG = "b_19";
    public WebView mWebView;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set here, before the container lookup below, because findViewById
        // can only find views that are already in the content view.
        PagesBinding binding = DataBindingUtil.setContentView(this, R.layout.pages);
        binding.WebView.loadUrl("file:///android_asset/b_19.htm");

        FrameLayout adContainerView = findViewById(R.id.ad_view_container);

        // The banner is kept in a field so that loadBanner can reach it after onCreate has created
        // it.
        adView = new AdView(this);
        String adUnitId = getString(R.string.adaptive_banner_ad_unit_id);

        // The ad unit id has to be set before loadBanner calls loadAd; the id comes from a string
        // resource rather than being written in the code.
        adView.setAdUnitId(adUnitId);

        adContainerView.addView(adView);

        // Runs only after the banner is in its container, so the ad it loads has a place on
        // screen.
        loadBanner();


        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button starts its target and then calls finish, so this page is removed
                // from the back stack and backing out never returns to it.
                Intent myIntent = new Intent(ContentPage19.this, ContentPage20.class);
                ContentPage19.this.startActivity(myIntent);
                finish();
            }
        });


        binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ContentPage19.this, BookPage18.class);
                ContentPage19.this.startActivity(myIntent);
                finish();
            }
        });

        binding.btnPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ContentPage19.this, list_two.class);
                ContentPage19.this.startActivity(myIntent);
                finish();
            }
        });


    }

    /**
     * Builds a default request with no extra targeting, gives the banner a size from getAdSize and
     * then loads; the size must be set before loadAd is called.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }


    /**
     * Converts the screen width from pixels to dp, the unit the adaptive banner call expects. For
     * example, 1080 px at density 2.625 gives 411.43, and the int cast truncates that to 411.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, list_two.class);
        startActivity(i);
        finish();

        super.onBackPressed();


    }


}
