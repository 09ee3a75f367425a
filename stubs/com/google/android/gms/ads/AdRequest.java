package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, not the real library: no ad server can be reached here. A request carries no targeting.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
