package com.renteren.namaz;

/**
 * Player of main_list row 11: layout card_12, audio asr.
 */
public class AsrSurahActivity extends AudioPlayerActivity {
    public AsrSurahActivity() {
        super(R.layout.card_12, R.raw.asr, KureyshSurahActivity.class, Card13PlayerActivity.class);
    }
}
