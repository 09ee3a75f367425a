/*
 * Shows the bundled page b_20.htm in a web view with an adaptive banner below it, and also
 * preloads a full-screen interstitial ad. onCreate sets the layout, attaches and loads the banner
 * through loadBanner and getAdSize, and starts an asynchronous interstitial load. The load
 * callback stores the result in mInterstitialAd, and the Next and Playlist handlers read that
 * field. Both of those buttons lead to list_two and show the interstitial only if it has already
 * loaded. Previous goes back to ContentPage19 without an interstitial, and the back key also goes
 * to list_two.
 */
package com.renteren.namaz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.renteren.namaz.databinding.PagesBinding;

public class ContentPage20 extends AppCompatActivity {
    static final String TAG = "b_20";

    public WebView mWebView;

    private AdView adView;

    /**
     * Holds the loaded interstitial; it stays null until onAdLoaded runs, and it is set back to
     * null when a load fails.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PagesBinding binding = DataBindingUtil.setContentView(this, R.layout.pages);
        binding.WebView.loadUrl("file:///android_asset/b_20.htm");

        FrameLayout adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The banner's ad unit id is read from a string resource, while the interstitial below
        // passes its id as a literal string.
        String adUnitId = getString(R.string.adPlus_Banner);

        adView.setAdUnitId(adUnitId);

        adContainerView.addView(adView);

        loadBanner();


        // This request is separate from the one built in loadBanner and is used only for the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so onCreate returns before either callback runs; a button tap
        // that comes earlier finds mInterstitialAd still null.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override

            public void onAdLoaded(InterstitialAd interstitialAd) {

                // Saving the ad here is what lets the click handlers show it later.
                mInterstitialAd = interstitialAd;

                Log.i(TAG, "onAdLoaded");

            }



            @Override

            public void onAdFailedToLoad(LoadAdError loadAdError) {

                Log.i(TAG, loadAdError.getMessage());

                // Clearing the field makes the click handlers take the log branch instead of
                // calling show on an ad that failed to load.
                mInterstitialAd = null;

            }

        });


        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next ends the chain here: it leads to list_two rather than to another content
                // page.
                Intent myIntent = new Intent(ContentPage20.this, list_two.class);
                ContentPage20.this.startActivity(myIntent);
                finish();

                // The null check is the only guard; a tap before the load completes, or after a
                // failed load, just writes a debug log line.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(ContentPage20.this);

                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
            }
        });


        binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous returns to ContentPage19 and does not show an interstitial.
                Intent myIntent = new Intent(ContentPage20.this, ContentPage19.class);
                ContentPage20.this.startActivity(myIntent);
                finish();
            }
        });

        binding.btnPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ContentPage20.this, list_two.class);
                ContentPage20.this.startActivity(myIntent);
                finish();

                // Same logic as Next: the ad is shown only when a load has already succeeded.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(ContentPage20.this);

                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }

            }
        });


    }


    /**
     * The banner size is set first because loadAd needs a size already on the AdView.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }


    /**
     * Divides the display width in pixels by density to get dp. For example, 1440 px at density
     * 3.5 gives 411.43, which the cast truncates to 411.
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
