/*
 * Walks the twenty reading pages under Robolectric, each a screen whose WebView loads asset
 * b_N.htm, through their next, previous and playlist buttons, and checks which buttons show an
 * interstitial. Each click must finish the page and start the next screen, whose intent open()
 * turns into a live activity to continue the walk. The WebView shadow only records the URL loaded,
 * so no page content is rendered.
 */
package com.renteren.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ReadingPagesTest {

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> page =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        // Idling runs the work posted during setup, so the URL and the ad field are in place
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String loadedUrl(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.WebView)).getLastLoadedUrl();
    }

    /** Clicks the button and gives the intent that it started, after checking the page finished. */
    private static Intent click(Activity page, int button) {
        page.findViewById(button).performClick();
        assertTrue(page.isFinishing());
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void nextAndPreviousWalkAllPagesBothWays() throws Exception {
        Activity page = open(new Intent(Intent.ACTION_MAIN).setClassName("com.renteren.namaz", HtmlPageOneActivity.class.getName()));
        for (int n = 1; n <= 20; n++) {
            assertEquals("file:///android_asset/b_" + n + ".htm", loadedUrl(page));
            // Each asset must exist and contain an h1 heading; a missing file makes open throw.
            try (InputStream asset = page.getAssets().open("b_" + n + ".htm")) {
                assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
            }
            Intent next = click(page, R.id.btnNext);
            // Next on page 20 returns to the contents list instead of opening a twenty-first page.
            if (n == 20) {
                assertEquals(list_two.class.getName(), next.getComponent().getClassName());
            } else {
                page = open(next);
            }
        }
        // The backward pass starts on page 20, kept from the first pass, and ends when previous on
        // page 1 opens list_two.
        for (int n = 20; n >= 1; n--) {
            assertEquals("file:///android_asset/b_" + n + ".htm", loadedUrl(page));
            Intent previous = click(page, R.id.btnPrevious);
            if (n == 1) {
                assertEquals(list_two.class.getName(), previous.getComponent().getClassName());
            } else {
                page = open(previous);
            }
        }
    }

    @Test
    public void pageNineteenPreviousOpensPageEighteen() throws Exception {
        // Page 19 is checked on its own: its previous button must open the screen that loads b_18.
        Activity page = Robolectric.buildActivity(ContentPage19.class).setup().get();
        page = open(click(page, R.id.btnPrevious));
        assertEquals("file:///android_asset/b_18.htm", loadedUrl(page));
    }

    @Test
    public void playlistAndBackOpenContentsList() {
        // The playlist button and the back key both lead to list_two.
        Activity page = Robolectric.buildActivity(BookPage15.class).setup().get();
        assertEquals(list_two.class.getName(), click(page, R.id.btnPlaylist).getComponent().getClassName());
        page = Robolectric.buildActivity(HtmlPageTenActivity.class).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(list_two.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** Whether the button showed the interstitial that the page loaded. */
    private static boolean showsInterstitial(Class<? extends Activity> pageClass, int button) {
        Activity page = Robolectric.buildActivity(pageClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element array lets the anonymous callback record that the ad was shown.
        boolean[] shown = {false};
        // The page must have loaded its ad by this point, since the field is used without a null
        // check.
        InterstitialAd ad = ReflectionHelpers.getField(page, "mInterstitialAd");
        // Setting this callback replaces any set earlier on the ad, so only the show event is
        // observed here.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown[0] = true;
            }
        });
        page.findViewById(button).performClick();
        // Showing completes on the main looper, so the flag is read only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        return shown[0];
    }

    @Test
    public void pagesFiveAndTwentyShowInterstitial() {
        assertTrue(showsInterstitial(ContentPage5.class, R.id.btnNext));
        assertTrue(showsInterstitial(ContentPage5.class, R.id.btnPlaylist));
        assertTrue(showsInterstitial(ContentPage20.class, R.id.btnNext));
        assertTrue(showsInterstitial(ContentPage20.class, R.id.btnPlaylist));
    }
}
