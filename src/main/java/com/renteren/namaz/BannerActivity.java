package com.renteren.namaz;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A screen with an adaptive banner in its layout's ad_view_container, as the content pages
 * place it.
 */
public abstract class BannerActivity extends AppCompatActivity {

    private AdView adView;

    /**
     * Call after the content view is set, so that ad_view_container can be found.
     */
    protected void showBanner() {
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The unit id and size must both be on the AdView before loadAd.
        adView.setAdUnitId(getString(R.string.adPlus_Banner));
        adContainerView.addView(adView);

        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdSize(getAdSize());

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Converts pixels to dp, truncating, as the adaptive banner API expects.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
