package com.renteren.namaz;

/**
 * Player of main_list row 23: layout card_24, audio amenerrasulu.
 */
public class CountedAdPlayerActivity extends AudioPlayerActivity {
    public CountedAdPlayerActivity() {
        super(R.layout.card_24, R.raw.amenerrasulu, BannerPlayerActivity.class, InterstitialPlayerActivity.class);
    }
}
