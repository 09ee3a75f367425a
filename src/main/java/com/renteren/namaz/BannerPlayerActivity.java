package com.renteren.namaz;

/**
 * Player of main_list row 22: layout card_23, audio h_ellezi.
 */
public class BannerPlayerActivity extends AudioPlayerActivity {
    public BannerPlayerActivity() {
        super(R.layout.card_23, R.raw.h_ellezi, TrackPlayer22Activity.class, CountedAdPlayerActivity.class);
    }
}
