package com.renteren.namaz;

/**
 * Player of main_list row 10: layout card_11, audio kureys.
 */
public class KureyshSurahActivity extends AudioPlayerActivity {
    public KureyshSurahActivity() {
        super(R.layout.card_11, R.raw.kureys, FilSurahActivity.class, AsrSurahActivity.class);
    }
}
