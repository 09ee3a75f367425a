package com.renteren.namaz;

/**
 * Player of main_list row 1: layout card_2, audio nas.
 */
public class TrackPlayer2Activity extends AudioPlayerActivity {
    public TrackPlayer2Activity() {
        super(R.layout.card_2, R.raw.nas, FatihaSurahActivity.class, PlayerActivityThree.class);
    }
}
