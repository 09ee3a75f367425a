package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform, not the real library: with no consent server here, consent is not required.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
