package com.renteren.namaz;

/**
 * Player of main_list row 9: layout card_10, audio fil.
 */
public class FilSurahActivity extends AudioPlayerActivity {
    public FilSurahActivity() {
        super(R.layout.card_10, R.raw.fil, MaunPlayerActivity.class, KureyshSurahActivity.class);
    }
}
