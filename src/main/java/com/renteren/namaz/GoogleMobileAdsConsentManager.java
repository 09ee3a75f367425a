/*
 * Wraps the User Messaging Platform's consent state in one lazily created instance, so every
 * caller shares it. gatherConsent asks for a consent info update and, on success, loads and shows
 * the form if one is required. The listener is called with the form's dismissal error, null when
 * all went well, or with the update failure's error. canRequestAds reads the current state, which
 * MyApplication checks before loading the next app-open ad.
 */
package com.renteren.namaz;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's consent through the User Messaging Platform before ads are requested. One
 * instance serves the whole app.
 */
public final class GoogleMobileAdsConsentManager {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static GoogleMobileAdsConsentManager instance;
    private final ConsentInformation consentInformation;

    /**
     * Called once consent gathering has ended; the error is null when all went well.
     */
    public interface OnConsentGatheringCompleteListener {
        void onConsentGatheringComplete(FormError error);
    }

    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            // Only the first call's context reaches the constructor; later calls get this same
            // instance whatever context they pass.
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    public boolean canRequestAds() {
        // Answers from the consent state held at the time of the call, so it can change after
        // gatherConsent ends.
        return consentInformation.canRequestAds();
    }

    /**
     * Asks for the latest consent information, then shows the consent form if one is required.
     */
    public void gatherConsent(final Activity activity, final OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        // Built with no options set.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();

        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // When no form is required, the dismissed listener still runs, with a null
                        // error, so the caller always hears back.
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                                activity,
                                new ConsentForm.OnConsentFormDismissedListener() {
                                    @Override
                                    public void onConsentFormDismissed(FormError formError) {
                                        // Consent has been gathered.
                                        onConsentGatheringCompleteListener.onConsentGatheringComplete(formError);
                                    }
                                });
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError requestConsentError) {
                        // Failure goes to the same listener, so callers handle success and failure
                        // in one place.
                        onConsentGatheringCompleteListener.onConsentGatheringComplete(requestConsentError);
                    }
                });
    }
}
