package com.renteren.namaz;

/**
 * Player of main_list row 2: layout card_3, audio felak.
 */
public class PlayerActivityThree extends AudioPlayerActivity {
    public PlayerActivityThree() {
        super(R.layout.card_3, R.raw.felak, TrackPlayer2Activity.class, PlayerActivityFour.class);
    }
}
