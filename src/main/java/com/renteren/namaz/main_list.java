/*
 * Shows a list of 27 rows (surahs, prayers and two further menus) in a UITableView and opens a
 * different activity for each tapped row, finishing this one each time. onCreate sets the layout,
 * adds and loads a banner sized to the screen width, starts one interstitial load, then fills and
 * commits the table. Each onResume initializes the Mobile Ads SDK and, once that completes, loads
 * another interstitial into the shared mInterstitialAd field. Taps on rows 2, 7, 12, 17 and 23
 * show that interstitial if one has loaded, and the back button opens MainActivity.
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

public class main_list extends AppCompatActivity {
    /**
     * Holds the most recently loaded interstitial, or null. Both load paths write it, and it is
     * set to null when a load fails or after an ad from loadFullScreenAd is shown. The click
     * handler shows it only when it is not null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Log tag used by the ad callbacks and onResume.
     */
    private String TAG;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Built in onCreate and used only for the first interstitial load; loadBanner and
     * loadFullScreenAd each build their own local request.
     */
    private AdRequest adRequest;
    /**
     * Filled by createList, and its row positions are the indexes that CustomClickListener
     * receives.
     */
    UITableView tableView;
    @Override

    //Aktivite başladığında çağrılır değişkenlerin oluşturulacağı durmdur
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById below can return the container and table
        // views.
        super.onCreate(savedInstanceState);
        //Ekranı Ayları
        setContentView(R.layout.activity_listwiev);

        //Ad View oluşturulması
        adContainerView = findViewById(R.id.ad_view_container);
        // Banner adı ayarla
        adView = new AdView(this);
        // The ad unit id comes from a string resource and is set before the view is added or
        // loaded.
        adView.setAdUnitId(getString(R.string.adPlus_Banner));
        adContainerView.addView(adView);

        // Runs after the AdView is in its container; the size it sets comes from the current
        // display width, not the container.
        loadBanner();
       // Ad Request oluşturulması
        adRequest = new AdRequest.Builder().build();
       // interstitial Ad oluşturulması
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Keeps the loaded ad so that a later tap can show it; no
                    // FullScreenContentCallback is attached on this path.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // TAG is the field, so these entries share one tag with the other ad logs.
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure the message is logged and the field is cleared, so taps will
                        // only log that no ad is ready.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        // Initialize View
        tableView = findViewById(R.id.tableView);
        // Rows must be added before commit, and their order fixes the index-to-screen mapping in
        // onClick.
        createList();
        // With the rows in createList this logs 27.
        Log.d("Namaz_sureleri", "total items: " + tableView.getCount());
        // Renders the rows added so far; rows added after this call are not part of this commit.
        tableView.commit();
    }
    // Reklam yükleme kodunu başlat
    private void loadBanner() {
        // A fresh request per call, separate from the adRequest field.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be on the AdView before loadAd is called.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Computes a banner size from the display width converted from pixels to density-independent
     * units.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's width in pixels and its density factor.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates, so a 1080 px wide display at density 2.75 gives 392.7 and then an ad
        // width of 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Sets the click listener and adds every row; each addBasicItem call takes the next index,
     * starting from 0.
     */
    private  void createList() {
        // Override the onClick function of the CustomClickListener to capture the even on each list item
        UITableView.ClickListener clickListener = new CustomClickListener();

        // Set the clickListener on the table view
        tableView.setClickListener(clickListener);

        // Add Menu items to the table
        tableView.addBasicItem(R.drawable.red,"Fatiha Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        // Index 1 (Nas); each later row's index is one more than the row above it.
        tableView.addBasicItem(R.drawable.red,"Nas Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Felak Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"İhlas Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Tebbet Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Nasr Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Kafirun Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Kevser Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Maun Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Fil Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.red,"Kureyş Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        // From index 11 the rows use the db icon; the icon does not affect which screen opens.
        tableView.addBasicItem(R.drawable.db,"Asr Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db,"Kadr Suresi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");


        // Catagory Added at Bottom
        tableView.addBasicItem(R.drawable.db,"Kunut Duaları-1","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        // Index 14; the Kunut and other prayer rows run from index 13 to 20.
        tableView.addBasicItem(R.drawable.db,"Kunut Duaları-2","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db,"Allahumme Salli Duası","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db,"Allahumme Barik Duası","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db,"Ettehiyyatü Duası","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db,"Rabbena Atina Duası","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db,"Rabbenağfirli Duası","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db,"Sübhaneke Duası","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");

        // Catagory Added at Bottom
        tableView.addBasicItem(R.drawable.db2,"Ayetel Kürsi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        // Index 22; the db2 rows cover indexes 21 to 24.
        tableView.addBasicItem(R.drawable.db2,"Hüvallahüllezi","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db2,"Amenerrasulü","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");
        tableView.addBasicItem(R.drawable.db2,"Amentü Duası","Tr. ve Ar. Metin,Sesli okunuşu, Anlamı");


        // Catagory Added at Bottom
        tableView.addBasicItem(R.drawable.img_icon,"Dini Bilgiler","Esma-ül Hüsna, Allah'ın Sıfatları, Otuz İki Farz...");
        // Index 26, the last row, which opens list_tree.
        tableView.addBasicItem(R.drawable.dwn,"Diğer Dini Uygulamalar","Kur'an Öğrenimi, Namaz Hocası...");

    }
    // OnClick içeri sınıfı
    private class CustomClickListener implements UITableView.ClickListener {
        /**
         * Called with the zero-based position of the tapped row; an index above 26 matches no
         * branch and does nothing.
         */
        @Override
        public void onClick(int index) {
            // Logs every tap before the index is matched.
            Log.d("listview", "item clicked: " + index);
                // Creating new intent object
                if (index == 0 ) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, FatihaSurahActivity.class);
                    // Each branch starts its screen and then calls finish(), so this list leaves
                    // the back stack and pressing back in the new screen does not return here
                    // through it.
                    startActivity(intent);
                    // After finish() the activity is closing, but the code after this call in the
                    // branch still runs.
                    finish();

                } else if (index == 1) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, TrackPlayer2Activity.class);
                    startActivity(intent);
                    finish();

                } else if (index == 2) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerActivityThree.class);
                    startActivity(intent);
                    finish();
                    // Shown only for this row and indexes 7, 12, 17 and 23, after the next screen
                    // has been started; it is passed this activity as the one to present from.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(main_list.this);
                    } else {
                        // Uses the literal "TAG" as its tag, not the TAG field, so these lines are
                        // logged under a different tag from the other ad messages.
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                } else if (index == 3) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerActivityFour.class);
                    startActivity(intent);
                    finish();
                } else if (index == 4) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerActivityFive.class);
                    startActivity(intent);
                    finish();
                } else if (index == 5) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerActivitySix.class);
                    startActivity(intent);
                    finish();
                } else if (index == 6) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, KafirunPlayerActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 7) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, KevserPlayerActivity.class);
                    startActivity(intent);
                    finish();
                    // Same check as for index 2: the ad is shown only if a load has already
                    // delivered one.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(main_list.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                } else if (index == 8) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, MaunPlayerActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 9) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, FilSurahActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 10) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, KureyshSurahActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 11) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, AsrSurahActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 12) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, Card13PlayerActivity.class);
                    startActivity(intent);
                    finish();
                    // Same pattern for index 12, the last surah row.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(main_list.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                } else if (index == 13) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, Card14PlayerActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 14) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, Card15PlayerActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 15) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerCard16Activity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 16) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerCard17Activity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 17) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerCard18Activity.class);
                    startActivity(intent);
                    finish();
                    // Same pattern for index 17.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(main_list.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                } else if (index == 18) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, PlayerCard19Activity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 19) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, TrackPlayer20Activity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 20) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, TrackPlayer21Activity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 21) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, TrackPlayer22Activity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 22) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, BannerPlayerActivity.class);
                    startActivity(intent);
                    finish();
                } else if (index == 23) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, CountedAdPlayerActivity.class);
                    startActivity(intent);
                    finish();
                    // Same pattern for index 23.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(main_list.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                } else if (index == 24) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, InterstitialPlayerActivity.class);
                    // Index 24 opens its screen with no interstitial check.
                    startActivity(intent);
                    finish();


                } else if (index == 25) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, list_two.class);
                    // Index 25 opens the list_two screen.
                    startActivity(intent);
                    finish();

                } else if (index == 26) {
                    // Yeni Activity başlat
                    Intent intent = new Intent(main_list.this, list_tree.class);
                    // Index 26 opens the list_tree screen.
                    startActivity(intent);
                    finish();

                }
            }
    }


     // fullSAcreen reklam yüklemeyi başlat
    private void loadFullScreenAd() {
        // Builds its own request and uses the interstitial ad unit id from a string resource.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs from onResume after SDK initialization, so it runs on every resume and replaces
        // whatever ad the field held.
        InterstitialAd.load(this,getString(R.string.interstitial_ad_unit), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs under the TAG field, like the onCreate load.
                        Log.i(TAG, "onAdLoaded");
                        // Only ads loaded by this method get this callback, which logs dismissal
                        // and show failure and clears the field once the ad is shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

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
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load clears the field even if an earlier ad was loaded, so no
                        // ad is shown until a later load succeeds.
                        mInterstitialAd = null;

                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume also runs right after onCreate, so a first launch makes two interstitial loads,
        // and whichever callback comes last sets the field.
        Log.d(TAG,"onResumed Called");
        // Google Mobile Ads SDK'sını başlat
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    // Initialization is started on every resume, and loadFullScreenAd runs only
                    // from this completion callback.
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // The ad load waits until initialization has reported complete.
                        loadFullScreenAd();
                       }
                 });


    }

    @Override
    public void onBackPressed() {
        // Back always opens MainActivity, whatever screen led here.
        Intent back = new Intent(this, MainActivity.class);
        startActivity(back);
        // finish() runs before super.onBackPressed(), so the back press closes this activity
        // instead of leaving it in the stack under MainActivity.
        finish();
        super.onBackPressed();

    }
}
