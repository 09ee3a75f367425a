package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, not the real library: no ad server can be reached here.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
