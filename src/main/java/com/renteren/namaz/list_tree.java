/*
 * Shows a fixed menu of eight rows in a UITableView below an adaptive banner: seven rows send the
 * user to external store listings for other apps, and the last returns to the main menu. onCreate
 * builds and loads the banner first, then createList registers the click handler and adds the
 * rows, and commit is called only after all rows exist. CustomClickListener chooses each
 * destination from the row position alone, so the order of the addBasicItem calls and the branches
 * in onClick must stay in step.
 */
package com.renteren.namaz;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class list_tree extends AppCompatActivity {
    UITableView tableView;
    private String TAG;



    private FrameLayout adContainerView;

    private AdView adView;

    private AdRequest adRequest;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listwiev);
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // This banner reads the adPlus_Banner string resource, the same one that ContentPage8 and
        // list_two use.
        adView.setAdUnitId(getString(R.string.adPlus_Banner));
        adContainerView.addView(adView);
        loadBanner();
        tableView  = findViewById(R.id.tableView);
        createList();

        Log.d("Namaz_sureleri", "total items: " + tableView.getCount());

        // commit comes after createList so that it runs only once every row and the click listener
        // are in place.
        tableView.commit();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
// Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give dp: for example 1440 px at density 3.5 gives 411.4, which
        // is truncated to 411 and passed as the banner width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void createList() {
        CustomClickListener listener = new CustomClickListener();

        // The listener is set before the rows are added, and its onClick receives the zero-based
        // position of the tapped row in the order of the calls below, so inserting a row shifts
        // every later destination.
        tableView.setClickListener(listener);
        tableView.addBasicItem(R.drawable.dwn, "Kur'an Öğreniyorum", "İndirmek İçin Tıklayınız");
        tableView.addBasicItem(R.drawable.dwn, "Namaz Hocası ve Dini Bilgiler", "İndirmek İçin Tıklayınız");
        tableView.addBasicItem(R.drawable.dwn, "Cuma Mesajları", "İndirmek İçin Tıklayınız");
        tableView.addBasicItem(R.drawable.dwn, "Sesli Görüntülü Sureler", "İndirmek İçin Tıklayınız");
        tableView.addBasicItem(R.drawable.dwn, "Yasin Fetih Mülk Amme Sesli", "İndirmek İçin Tıklayınız");
        tableView.addBasicItem(R.drawable.dwn, "Kandil Mesajları", "İndirmek İçin Tıklayınız");
        tableView.addBasicItem(R.drawable.dwn, "Kuranı Kerim Meali", "İndirmek İçin Tıklayınız");
        // Position 7 is the only row that stays inside the app, and it does the same as the Back
        // key.
        tableView.addBasicItem(R.drawable.home2, "Ana Menü", "Uygulamaya Dönüş ");

    }

    @Override
    public void onBackPressed() {
        // Back goes to main_list explicitly instead of relying on the back stack, and finish drops
        // this list.
        Intent intent = new Intent(list_tree.this, main_list.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    /**
     * For positions 0 to 6 it builds an ACTION_VIEW intent for a store web address and finishes
     * this screen, and position 7 opens main_list. Any other index matches no branch, so the tap
     * only logs.
     */
    private class CustomClickListener implements UITableView.ClickListener {
        public void onClick(int index) {
            Log.d("listview", "item clicked: " + index);
            if (index == 0){
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.kuran.ogrenimi");
                // ACTION_VIEW with an https URI lets the system choose which installed app opens
                // the address, such as a browser or a store app.
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                // Because of finish, this list is no longer on the stack when the user comes back
                // from the external listing.
                finish();
            }
            else if (index == 1){
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=namaz.ogreniyorum");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                finish();
            }
            else if (index == 2){
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.msj.cuma");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                finish();
            }
            else if (index == 3){
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.sr.seslisure");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                finish();
            }
            else if (index == 4){
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.renteren.ysnnebeamme");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                finish();
            }
            else if (index == 5){
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.kandil.share");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                finish();
            }
            else if (index == 6){
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=kuran.meali");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
                finish();
            }
            else if (index == 7){
                // Same destination as onBackPressed, so the menu row and the Back key behave
                // alike.
                Intent intent = new Intent(list_tree.this, main_list.class);
                startActivity(intent);
                finish();
            }
        }
    }

}
