/*
 * Shows a splash screen with a five-second countdown while gathering ad consent, then shows an
 * app-open ad and opens MainActivity. onCreate starts the timer and asks the consent manager for
 * consent. The Mobile Ads SDK can be initialized from the consent callback or from the
 * current-session check, and an atomic flag makes only the first call count. When the countdown
 * ends, MyApplication shows an ad, and its completion callback opens MainActivity if ads can be
 * requested. The consent callback also opens MainActivity when the countdown has already ended.
 */
package com.renteren.namaz;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends AppCompatActivity {

    private static final String LOG_TAG = "SplashActivity";

    // Countdown timer variables
    private static final long COUNTER_TIME_MILLISECONDS = 5000;
    /**
     * Written by the timer's ticks and set to zero on finish. The consent callback reads it to
     * learn whether the countdown is over.
     */
    private long secondsRemaining;

    // The Mobile Ads SDK initialization state.
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Shared by onCreate, the consent callback and the ad-complete callback, which all query
     * canRequestAds on it.
     */
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Start the countdown shown before moving to the main activity.
        createTimer(COUNTER_TIME_MILLISECONDS);

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        googleMobileAdsConsentManager.gatherConsent(this, new GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener() {
            @Override
            public void onConsentGatheringComplete(FormError consentError) {
                // A consent error is only logged. The SDK check and the navigation check below
                // still run.
                if (consentError != null) {
                    // Consent not obtained in current session.
                    Log.w(LOG_TAG, String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
                }

                // Attempt to initialize the Mobile Ads SDK.
                if (googleMobileAdsConsentManager.canRequestAds()) {
                    initializeMobileAdsSdk();
                }

                // Once the countdown has finished, its onFinish path has already run, so the
                // consent callback must start MainActivity itself.
                if (secondsRemaining <= 0) {
                    startMainActivity();
                }
            }
        });

        // Attempt to load ads using consent obtained in a previous session.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            // Consent kept from an earlier session lets ad loading begin without waiting for the
            // callback. The later call from the callback then returns early.
            initializeMobileAdsSdk();
        }
    }

    /**
     * Create the countdown timer.
     */
    private void createTimer(long milliseconds) {
        final TextView counterTextView = findViewById(R.id.timer);

        CountDownTimer countDownTimer =
                new CountDownTimer(milliseconds, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // toSeconds truncates, so 4300 ms gives 4, and adding one displays 5.
                        long secondsUntilFinished = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                        secondsRemaining = secondsUntilFinished + 1;
                        counterTextView.setText("App is done loading in: " + secondsRemaining);
                    }

                    @Override
                    public void onFinish() {
                        // Zero tells the consent callback that the countdown is done.
                        secondsRemaining = 0;
                        counterTextView.setText("Done.");

                        MyApplication application = (MyApplication) getApplication();

                        // Show the ad once the app is done loading.
                        application.showAdIfAvailable(
                                SplashActivity.this,
                                new MyApplication.OnShowAdCompleteListener() {
                                    @Override
                                    public void onShowAdComplete() {
                                        // Without ad permission this path does not navigate.
                                        if (googleMobileAdsConsentManager.canRequestAds()) {
                                            startMainActivity();
                                        }
                                    }
                                });
                    }
                };
        countDownTimer.start();
    }

    /**
     * Initialize the Mobile Ads SDK if the SDK has not already been initialized.
     */
    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first caller sees false and goes on to
        // initialize and load.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this);

        // Load an ad.
        ((MyApplication) getApplication()).loadAd(this);
    }


    /**
     * Start the MainActivity.
     */
    public void startMainActivity() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
    }
}
