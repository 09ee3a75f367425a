package com.renteren.namaz;

/**
 * Player of main_list row 24: layout card_25, audio amentu.
 */
public class InterstitialPlayerActivity extends AudioPlayerActivity {
    public InterstitialPlayerActivity() {
        super(R.layout.card_25, R.raw.amentu, CountedAdPlayerActivity.class, main_list.class);
    }
}
