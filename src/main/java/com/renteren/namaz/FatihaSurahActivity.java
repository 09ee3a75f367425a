package com.renteren.namaz;

/**
 * Player of main_list row 0: layout card_1, audio fatiha.
 */
public class FatihaSurahActivity extends AudioPlayerActivity {
    public FatihaSurahActivity() {
        super(R.layout.card_1, R.raw.fatiha, main_list.class, TrackPlayer2Activity.class);
    }
}
