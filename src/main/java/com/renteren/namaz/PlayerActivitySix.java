package com.renteren.namaz;

/**
 * Player of main_list row 5: layout card_6, audio nasr.
 */
public class PlayerActivitySix extends AudioPlayerActivity {
    public PlayerActivitySix() {
        super(R.layout.card_6, R.raw.nasr, PlayerActivityFive.class, KafirunPlayerActivity.class);
    }
}
