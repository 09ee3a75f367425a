package com.renteren.namaz;

/**
 * Player of main_list row 12: layout card_13, audio kadir.
 */
public class Card13PlayerActivity extends AudioPlayerActivity {
    public Card13PlayerActivity() {
        super(R.layout.card_13, R.raw.kadir, AsrSurahActivity.class, Card14PlayerActivity.class);
    }
}
