package com.renteren.namaz;

/**
 * Player of main_list row 14: layout card_15, audio k2.
 */
public class Card15PlayerActivity extends AudioPlayerActivity {
    public Card15PlayerActivity() {
        super(R.layout.card_15, R.raw.k2, Card14PlayerActivity.class, PlayerCard16Activity.class);
    }
}
