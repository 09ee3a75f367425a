package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, not the real library: no ad server can be reached here. Given to a load callback when no ad could be loaded.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
