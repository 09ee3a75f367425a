package com.renteren.namaz;

/**
 * Player of main_list row 8: layout card_9, audio maun.
 */
public class MaunPlayerActivity extends AudioPlayerActivity {
    public MaunPlayerActivity() {
        super(R.layout.card_9, R.raw.maun, KevserPlayerActivity.class, FilSurahActivity.class);
    }
}
