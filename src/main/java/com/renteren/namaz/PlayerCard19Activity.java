package com.renteren.namaz;

/**
 * Player of main_list row 18: layout card_19, audio rabbena.
 */
public class PlayerCard19Activity extends AudioPlayerActivity {
    public PlayerCard19Activity() {
        super(R.layout.card_19, R.raw.rabbena, PlayerCard18Activity.class, TrackPlayer20Activity.class);
    }
}
