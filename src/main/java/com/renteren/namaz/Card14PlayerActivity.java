package com.renteren.namaz;

/**
 * Player of main_list row 13: layout card_14, audio k1.
 */
public class Card14PlayerActivity extends AudioPlayerActivity {
    public Card14PlayerActivity() {
        super(R.layout.card_14, R.raw.k1, Card13PlayerActivity.class, Card15PlayerActivity.class);
    }
}
