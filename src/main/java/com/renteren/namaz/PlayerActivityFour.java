package com.renteren.namaz;

/**
 * Player of main_list row 3: layout card_4, audio ihlas.
 */
public class PlayerActivityFour extends AudioPlayerActivity {
    public PlayerActivityFour() {
        super(R.layout.card_4, R.raw.ihlas, PlayerActivityThree.class, PlayerActivityFive.class);
    }
}
