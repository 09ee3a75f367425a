/*
 * Follows the app's start under Robolectric. The launcher entry resolves to SplashActivity, whose
 * countdown starts at 5, gathers consent and loads an app-open ad on the way, and then opens
 * MainActivity exactly once. Other tests cover MainActivity's button to the surah list and
 * MyApplication.showAdIfAvailable, with and without a loaded ad. Time passes only when idle()
 * advances the main looper, so the countdown and the ad callbacks are stepped by hand.
 */
package com.renteren.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launcherCountsDownThenOpensMainActivityOnce() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the test follows the launcher entry
        // instead of naming a class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SplashActivity.class, launcher);

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity splash = controller.get();
        TextView timer = splash.findViewById(R.id.timer);
        ShadowActivity shadow = shadowOf(splash);

        // At time 0 the countdown shows 5, and consent and ad setup have already completed.
        idle(0);
        assertEquals("App is done loading in: 5", timer.getText().toString());
        assertTrue(GoogleMobileAdsConsentManager.getInstance(app).canRequestAds());
        assertTrue(ReflectionHelpers.<AtomicBoolean>getField(splash, "isMobileAdsInitializeCalled").get());
        // The app-open ad that MyApplication.loadAd asked for has arrived before the countdown ends.
        assertTrue(ReflectionHelpers.getField(app, "appOpenAd") != null);

        // After 2000 ms the label reads 3, one step per second, and nothing has been started yet.
        idle(2000);
        assertEquals("App is done loading in: 3", timer.getText().toString());
        assertNull(shadow.getNextStartedActivity());

        // By 5500 ms in total the countdown has ended and MainActivity has been started.
        idle(3500);
        assertEquals("Done.", timer.getText().toString());
        Intent started = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Another 10 s with no second start shows that the launch happens only once.
        idle(10000);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void mainActivityButtonOpensSurahList() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(main_list.class.getName(), started.getComponent().getClassName());
        // The button also finishes MainActivity.
        assertTrue(main.isFinishing());
    }

    private static MyApplication appWithConsent(Activity activity) {
        // The error listener ignores failures; idling lets consent complete so that ads may be
        // requested.
        GoogleMobileAdsConsentManager.getInstance(activity).gatherConsent(activity, error -> { });
        idle(0);
        return (MyApplication) activity.getApplication();
    }

    @Test
    public void showAdIfAvailableWithoutAdCompletesAtOnceAndStartsLoad() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyApplication app = appWithConsent(activity);
        int[] completed = {0};

        app.showAdIfAvailable(activity, () -> completed[0]++);
        // With no ad loaded, the callback runs at once, before any idling, and a load is started.
        assertEquals(1, completed[0]);
        assertTrue(ReflectionHelpers.<Boolean>getField(app, "isLoadingAd"));

        idle(0);
        // The load finishing does not call the callback a second time.
        assertEquals(1, completed[0]);
        assertTrue(ReflectionHelpers.getField(app, "appOpenAd") != null);
    }

    @Test
    public void showAdIfAvailableShowsLoadedAdThenLoadsNext() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyApplication app = appWithConsent(activity);
        // Loading first gives showAdIfAvailable an ad to show.
        app.loadAd(activity);
        idle(0);
        Object shown = ReflectionHelpers.getField(app, "appOpenAd");
        int[] completed = {0};

        app.showAdIfAvailable(activity, () -> completed[0]++);
        // With an ad to show, the callback waits for the ad instead of running at once.
        assertEquals(0, completed[0]);

        idle(0);
        // After idling, the callback has run once and a different ad object has been loaded for
        // next time.
        assertEquals(1, completed[0]);
        Object next = ReflectionHelpers.getField(app, "appOpenAd");
        assertTrue(next != null && next != shown);
    }
}
