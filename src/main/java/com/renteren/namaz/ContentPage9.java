/*
 * Displays the ninth content page: a bundled HTML file in the WebView of the shared pages layout,
 * an adaptive banner in the ad container, and Next, Previous and Playlist buttons. On the banner
 * path, onCreate creates and attaches the AdView, then loadBanner asks getAdSize for a width-based
 * size and starts the load. Each button and the Back key start one activity and finish this one,
 * so this page is not left under the one it opens.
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

public class ContentPage9 extends AppCompatActivity {
	public WebView mWebView;



    private FrameLayout adContainerView;

    private AdView adView;
    private final boolean initialLayoutComplete = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PagesBinding binding = DataBindingUtil.setContentView(ContentPage9.this,R.layout.pages);

		binding.WebView.loadUrl("file:///android_asset/b_9.htm");

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // This banner reads its ad unit from a different string resource than ContentPage8 and the
        // list screens, which use adPlus_Banner.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

		binding.btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Next leads to HtmlPageTenActivity, the same activity that the topic list opens
				// for its tenth row, so the page sequence continues past page 9 into a differently
				// named class.
				Intent intent = new Intent(ContentPage9.this, HtmlPageTenActivity.class);
				startActivity(intent);
				finish();
			}
		});

		binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Previous returns to ContentPage8, whose Next button opens this page, so the two
				// pages link to each other in both directions.
				Intent intent = new Intent(ContentPage9.this, ContentPage8.class);
				startActivity(intent);
				finish();
			}
		});
		binding.btnPlaylist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ContentPage9.this, list_two.class);
				startActivity(intent);
				finish();
			}
		});
	}

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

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

        // Width in dp: for example 720 px at density 2.0 gives 360. The adaptive call then picks a
        // banner height that suits this width in the current orientation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
	@Override
	public void onBackPressed() {
		// As with the Playlist button, Back returns to the topic list and finishes this page
		// rather than going to ContentPage8.
		Intent intent = new Intent(ContentPage9.this, list_two.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}

}
