package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK, not the real library: no ad server can be reached here.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
