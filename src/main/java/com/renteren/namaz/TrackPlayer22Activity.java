package com.renteren.namaz;

/**
 * Player of main_list row 21: layout card_22, audio ayetel_k.
 */
public class TrackPlayer22Activity extends AudioPlayerActivity {
    public TrackPlayer22Activity() {
        super(R.layout.card_22, R.raw.ayetel_k, TrackPlayer21Activity.class, BannerPlayerActivity.class);
    }
}
