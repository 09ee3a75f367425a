package com.renteren.namaz;

/**
 * Player of main_list row 16: layout card_17, audio abarik.
 */
public class PlayerCard17Activity extends AudioPlayerActivity {
    public PlayerCard17Activity() {
        super(R.layout.card_17, R.raw.abarik, PlayerCard16Activity.class, PlayerCard18Activity.class);
    }
}
