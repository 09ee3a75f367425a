/*
 * Shows one content page as a bundled HTML file in a WebView, with an adaptive banner ad beneath
 * it and buttons to go to the next page, the previous page or the topic list. onCreate inflates
 * the shared pages layout through data binding, loads the asset, then builds the banner: it
 * creates an AdView, attaches it to the container and calls loadBanner, which sizes it through
 * getAdSize before requesting an ad. Every navigation path starts the target activity and then
 * finishes this one, so this page does not stay beneath the one it opens.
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

public class ContentPage8 extends AppCompatActivity {

    public WebView mWebView;



    private FrameLayout adContainerView;

    private AdView adView;
    private final boolean initialLayoutComplete = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because the asset load and the findViewById lookup for
        // the ad container below both need the inflated pages layout.
        PagesBinding binding = DataBindingUtil.setContentView(ContentPage8.this,R.layout.pages);


        binding.WebView.loadUrl("file:///android_asset/b_8.htm");

        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code and given its ad unit and container here, but loadBanner
        // must still set its size before an ad can be requested.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adPlus_Banner));
        adContainerView.addView(adView);
        loadBanner();

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ContentPage8.this, ContentPage9.class);
                startActivity(intent);
                finish();
            }
        });

        binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ContentPage8.this, ContentPage7.class);
                startActivity(intent);
                finish();
            }
        });
        binding.btnPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ContentPage8.this, list_two.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size has to be on the view before loadAd below, since the ad SDK needs both an ad
        // unit and a size before it loads.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent pixels, which the adaptive size call
        // expects; for example 1080 px at density 2.625 gives 411.4, and the int cast truncates it
        // to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onBackPressed() {
        // Back goes to the topic list instead of the previous page, and finish removes this page
        // from the stack.
        Intent intent = new Intent(ContentPage8.this, list_two.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

}
