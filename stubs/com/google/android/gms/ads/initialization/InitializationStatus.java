package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK, not the real library: no ad server can be reached here. Handed to OnInitializationCompleteListener; it reports nothing.
 */
public class InitializationStatus {
}
