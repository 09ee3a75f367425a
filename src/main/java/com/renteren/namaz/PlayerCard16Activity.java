package com.renteren.namaz;

/**
 * Player of main_list row 15: layout card_16, audio asalli.
 */
public class PlayerCard16Activity extends AudioPlayerActivity {
    public PlayerCard16Activity() {
        super(R.layout.card_16, R.raw.asalli, Card15PlayerActivity.class, PlayerCard17Activity.class);
    }
}
