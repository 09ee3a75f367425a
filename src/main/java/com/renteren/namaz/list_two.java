/*
 * Presents the topic menu: a UITableView of twenty-one rows under an adaptive banner, where each
 * row opens a content activity and the last returns to main_list. The class also keeps at most one
 * interstitial ad in mInterstitialAd: load callbacks fill it, and it is emptied when a load fails
 * or when an ad loaded by loadFullScreenAd has been shown. onCreate loads the banner, starts one
 * interstitial load and builds the list. onResume initializes the Mobile Ads SDK and, when that
 * completes, runs loadFullScreenAd to load another interstitial with a content callback attached.
 * CustomClickListener opens the activity for the tapped row, and for four rows it also shows the
 * interstitial if one is held.
 */
package com.renteren.namaz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class list_two extends AppCompatActivity {
    UITableView tableView;
    private String TAG;
    /**
     * Holds the most recently loaded interstitial. It is null before any load completes, after a
     * load fails, and once an ad loaded through loadFullScreenAd has been shown. Load callbacks
     * write it, and the click listener reads it.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;

    private AdView adView;

    /**
     * Built in onCreate and used only for the first interstitial load; loadBanner and
     * loadFullScreenAd each build their own local request instead.
     */
    private AdRequest adRequest;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listwiev);
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adPlus_Banner));
        adContainerView.addView(adView);
        loadBanner();
        // The request is built after the banner has started loading, and only this interstitial
        // load uses it.
        adRequest = new AdRequest.Builder().build();

        // This first load takes its ad unit as a literal string, while the load started from
        // onResume reads the interstitial_ad_unit resource. Both loads write the same field, so
        // whichever finishes last is the one kept.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load also discards any ad kept from an earlier successful load,
                        // so later taps skip showing until another load succeeds.
                        mInterstitialAd = null;

                    }
                });

        tableView  = findViewById(R.id.tableView);
        createList();

        Log.d("Namaz_sureleri", "total items: " + tableView.getCount());

        // Called once all rows have been added in createList and after the count is logged.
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

        // Converts the screen width to dp for the adaptive banner: for example 1080 px at density
        // 3.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void createList() {
        CustomClickListener listener = new CustomClickListener();

        // The listener receives zero-based row positions in the order of the calls below, so the
        // list order and the branches in CustomClickListener must change together.
        tableView.setClickListener(listener);
        tableView.addBasicItem(R.drawable.img_icon, "Esma-ül Hüsna", "Allah, Rahman, Rahim...");
        tableView.addBasicItem(R.drawable.img_icon, "Peygamber Efendimizin Sünnetleri", "Boş işlerle iştigal etmemek...");
        tableView.addBasicItem(R.drawable.img_icon, "Elli Dört Farz", "Helalinden yiyip içmek...");
        tableView.addBasicItem(R.drawable.img_icon, "Otuz İki Farz", "Namazın Farzları...");
        tableView.addBasicItem(R.drawable.img_icon, "Abdest ve Gusül Hakkında", "Bilinmesi Gereken Temel Bilgiler...");
        tableView.addBasicItem(R.drawable.img_icon, "İbadet Hakkında", "Bilinmesi Gereken Temel Bilgiler...");
        tableView.addBasicItem(R.drawable.img_icon, "Allah'ın Sıfatları", "Zati Sıfatları,Subuti Sıfatları...");
        tableView.addBasicItem(R.drawable.img_icon, "Çocuklar İçin", "Dini Sorular ve Cevapları");
        tableView.addBasicItem(R.drawable.img_icon, "Namaz Hakkında Bilgiler", "Bilinmesi Gereken Temel Bilgiler...");
        tableView.addBasicItem(R.drawable.img_icon, "Peygamber Efendimiz", "Üstün Yaratılışı, Doğumu,... ");
        tableView.addBasicItem(R.drawable.img_icon, "Peygamberler Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Ahiret Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Oruç Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Zekat Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Hac Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Kurban Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Mübarek Gün ve Geceler Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Ahlak Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "İtikat Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        tableView.addBasicItem(R.drawable.img_icon, "Kitaplara İman Hakkında", "Bilinmesi Gereken Temel Bilgiler... ");
        // Row 21, at position 20, is the only entry that leaves the topic content and returns to
        // main_list.
        tableView.addBasicItem(R.drawable.home2, "Ana Menü", "Sesli Sureler ");
    }
    /**
     * Called only from the SDK initialization callback in onResume, so each resume of this screen
     * requests a fresh interstitial and replaces the field when it arrives.
     */
    private void loadFullScreenAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit), adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached only to ads loaded here; an ad kept from the
                // onCreate load is shown without one and is not cleared after showing.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d(TAG, "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d(TAG, "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // For ads loaded here, clearing the field once the ad is on screen means a
                        // later tap cannot show it again; another ad arrives only from the next
                        // load.
                        mInterstitialAd = null;
                        // Called when fullscreen content is shown.
                        Log.d(TAG, "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // As in the onCreate load, a failure also drops any ad that was already held.
                mInterstitialAd = null;

            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResumed Called");

        // Mobile Ads SDK için başlatma işlemi gerçekleştirebilirsiniz
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadFullScreenAd();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back goes explicitly to main_list and finishes this list, the same as the last menu row.
        Intent intent = new Intent(list_two.this, main_list.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    /**
     * Each branch starts the activity for one position and finishes this list, from
     * HtmlPageOneActivity at 0, through the ContentPage, HtmlPageTenActivity and BookPage classes,
     * to ContentPage20 at 19; position 20 opens main_list. Indexes outside 0 to 20 match nothing
     * and only log.
     */
    private class CustomClickListener implements UITableView.ClickListener {
        public void onClick(int index) {
            Log.d("listview", "item clicked: " + index);
            if (index == 0){
                Intent intent = new Intent(list_two.this, HtmlPageOneActivity.class);
                startActivity(intent);
                finish();
            }
            else if (index == 1){
                Intent intent = new Intent(list_two.this, ContentPage2.class);
                startActivity(intent);
                finish();
            }
            else if (index == 2){
                Intent intent = new Intent(list_two.this, ContentPage3.class);
                startActivity(intent);
                finish();
            }
            else if (index == 3){
                Intent intent = new Intent(list_two.this, ContentPage4.class);
                startActivity(intent);
                finish();
                // show is called after startActivity and finish, and it passes this list activity
                // as the host. When no ad is held, the tap still navigates and only a debug line
                // is logged.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(list_two.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            else if (index == 4){
                Intent intent = new Intent(list_two.this, ContentPage5.class);
                startActivity(intent);
                finish();
            }
            else if (index == 5){
                Intent intent = new Intent(list_two.this, ContentPage6.class);
                startActivity(intent);
                finish();
            }
            else if (index == 6){
                Intent intent = new Intent(list_two.this, ContentPage7.class);
                startActivity(intent);
                finish();
            }
            else if (index == 7){
                Intent intent = new Intent(list_two.this, ContentPage8.class);
                startActivity(intent);
                finish();
            }
            else if (index == 8){
                Intent intent = new Intent(list_two.this, ContentPage9.class);
                startActivity(intent);
                finish();
                if (mInterstitialAd != null) {
                    // Position 8 is the second of the four rows, with 3, 12 and 17, that try the
                    // interstitial. A successful show of an ad from loadFullScreenAd empties the
                    // field, so the next of these rows skips it until a new load arrives.
                    mInterstitialAd.show(list_two.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            else if (index == 9){
                // Position 9 opens HtmlPageTenActivity, the same target as ContentPage9's Next
                // button.
                Intent intent = new Intent(list_two.this, HtmlPageTenActivity.class);
                startActivity(intent);
                finish();
            }
            else if (index == 10){
                // Positions 10 to 17 map one to one onto BookPage11 through BookPage18.
                Intent intent = new Intent(list_two.this, BookPage11.class);
                startActivity(intent);
                finish();
            }
            else if (index == 11){
                Intent intent = new Intent(list_two.this, BookPage12.class);
                startActivity(intent);
                finish();
            }
            else if (index == 12){
                Intent intent = new Intent(list_two.this, BookPage13.class);
                startActivity(intent);
                finish();
                if (mInterstitialAd != null) {
                    // This is the same show-if-held step as positions 3 and 8, here after opening
                    // BookPage13.
                    mInterstitialAd.show(list_two.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            else if (index == 13){
                Intent intent = new Intent(list_two.this, BookPage14.class);
                startActivity(intent);
                finish();
            }
            else if (index == 14){
                Intent intent = new Intent(list_two.this, BookPage15.class);
                startActivity(intent);
                finish();
            }
            else if (index == 15){
                Intent intent = new Intent(list_two.this, BookPage16.class);
                startActivity(intent);
                finish();
            }
            else if (index == 16){
                Intent intent = new Intent(list_two.this, BookPage17.class);
                startActivity(intent);
                finish();
            }
            else if (index == 17){
                Intent intent = new Intent(list_two.this, BookPage18.class);
                startActivity(intent);
                finish();
                if (mInterstitialAd != null) {
                    // Position 17, which opens BookPage18, is the last row that tries to show the
                    // interstitial.
                    mInterstitialAd.show(list_two.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            else if (index == 18){
                // Positions 18 and 19 go back to ContentPage classes, ContentPage19 and
                // ContentPage20.
                Intent intent = new Intent(list_two.this, ContentPage19.class);
                startActivity(intent);
                finish();
            }
            else if (index == 19){
                Intent intent = new Intent(list_two.this, ContentPage20.class);
                startActivity(intent);
                finish();
            }
            else if (index == 20){
                // This matches the final row added in createList and the Back key behaviour.
                Intent intent = new Intent(list_two.this, main_list.class);
                startActivity(intent);
                finish();
            }
        }
    }

}
