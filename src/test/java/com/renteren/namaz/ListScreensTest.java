/*
 * Drives the three list screens (main_list, list_two and list_tree) under Robolectric by clicking
 * rows of their UITableView and reading the intent each click starts. Each helper opens a fresh
 * activity, so state such as a consumed interstitial never carries from one check to the next.
 * Rows are addressed by child index, which rows() makes valid by checking that every row is a
 * laid-out child. Ads are observed through the activity's mInterstitialAd field and the banner's
 * AdSize.
 */
package com.renteren.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Idling runs the work posted during setup, so fields filled in callbacks, such as
        // mInterstitialAd, are set before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps a row of a freshly opened screen and gives the intent that it started. */
    private static Intent tap(Class<? extends Activity> screen, int row) {
        Activity activity = open(screen);
        UITableView table = activity.findViewById(R.id.tableView);
        table.getChildAt(row).performClick();
        // Every row tested through this helper finishes its screen, including the rows that leave
        // the app for the store.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String target(Class<? extends Activity> screen, int row) {
        return tap(screen, row).getComponent().getClassName();
    }

    /**
     * The back key does more than close the screen: it starts another one, whose class is
     * returned.
     */
    private static String back(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        activity.onBackPressed();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static int rows(Class<? extends Activity> screen) {
        UITableView table = open(screen).findViewById(R.id.tableView);
        // Equal counts mean every row is a real child, so getChildAt(row) finds a view for any
        // index below the count.
        assertEquals(table.getCount(), table.getChildCount());
        // The first row must be at least partly on screen, which fails if the table gets no
        // visible area.
        assertTrue(table.getChildAt(0).getLocalVisibleRect(new Rect()));
        return table.getCount();
    }

    /** Whether tapping the row showed the interstitial, which clears it once shown. */
    private static boolean showsInterstitial(Class<? extends Activity> screen, int row) {
        Activity activity = open(screen);
        // The ad must already be loaded before the tap; otherwise a null afterwards would not show
        // that it was displayed.
        assertNotNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
        ((UITableView) activity.findViewById(R.id.tableView)).getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A null field is taken as proof that the tap showed the ad; nothing on screen is
        // inspected.
        return ReflectionHelpers.getField(activity, "mInterstitialAd") == null;
    }

    @Test
    public void surahListOpensPlayersAndLists() {
        // There are 27 rows: rows 0, 13 and 24 open three different player classes, and rows 25
        // and 26 open the other two lists.
        assertEquals(27, rows(main_list.class));
        assertEquals(FatihaSurahActivity.class.getName(), target(main_list.class, 0));
        assertEquals(Card14PlayerActivity.class.getName(), target(main_list.class, 13));
        assertEquals(InterstitialPlayerActivity.class.getName(), target(main_list.class, 24));
        assertEquals(list_two.class.getName(), target(main_list.class, 25));
        assertEquals(list_tree.class.getName(), target(main_list.class, 26));
        // Only some rows show the interstitial: rows 2 and 23 do, row 3 does not.
        assertTrue(showsInterstitial(main_list.class, 2));
        assertTrue(showsInterstitial(main_list.class, 23));
        assertFalse(showsInterstitial(main_list.class, 3));
        assertEquals(MainActivity.class.getName(), back(main_list.class));
    }

    @Test
    public void contentsListOpensPages() {
        // There are 21 rows; the last one, row 20, leads back to main_list rather than to a page.
        assertEquals(21, rows(list_two.class));
        assertEquals(HtmlPageOneActivity.class.getName(), target(list_two.class, 0));
        assertEquals(BookPage11.class.getName(), target(list_two.class, 10));
        assertEquals(ContentPage20.class.getName(), target(list_two.class, 19));
        assertEquals(main_list.class.getName(), target(list_two.class, 20));
        assertTrue(showsInterstitial(list_two.class, 17));
        assertFalse(showsInterstitial(list_two.class, 18));
        // Back from the contents list goes to main_list, not to MainActivity.
        assertEquals(main_list.class.getName(), back(list_two.class));
    }

    @Test
    public void otherAppsListOpensStorePages() {
        assertEquals(8, rows(list_tree.class));
        // A store row starts an ACTION_VIEW intent for a web store address, and tap still requires
        // the list to finish.
        Intent store = tap(list_tree.class, 0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.kuran.ogrenimi", store.getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=kuran.meali", tap(list_tree.class, 6).getDataString());
        assertEquals(main_list.class.getName(), target(list_tree.class, 7));
        assertEquals(main_list.class.getName(), back(list_tree.class));
    }

    @Test
    public void indexOutsideRowsDoesNothing() {
        Activity activity = open(main_list.class);
        // The listener is read from the table's private clickListener field, so the test can pass
        // indices that no row could produce.
        UITableView.ClickListener listener =
                ReflectionHelpers.getField(activity.findViewById(R.id.tableView), "clickListener");
        // 27 is one past main_list's last row and -1 is below its first; neither may start
        // anything or finish the screen.
        listener.onClick(27);
        listener.onClick(-1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bannerIsSizedFromScreenWidth() {
        Activity activity = open(list_tree.class);
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        AdView adView = (AdView) container.getChildAt(0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The banner width in dp is the screen width in pixels divided by density, truncated: for
        // example, 1080 px at density 2.625 gives 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), adView.getAdSize().getWidth());
    }
}
