package com.renteren.namaz;

/**
 * Player of main_list row 4: layout card_5, audio tebbet.
 */
public class PlayerActivityFive extends AudioPlayerActivity {
    public PlayerActivityFive() {
        super(R.layout.card_5, R.raw.tebbet, PlayerActivityFour.class, PlayerActivitySix.class);
    }
}
