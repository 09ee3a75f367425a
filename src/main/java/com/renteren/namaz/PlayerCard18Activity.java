package com.renteren.namaz;

/**
 * Player of main_list row 17: layout card_18, audio ettahiyyatu.
 */
public class PlayerCard18Activity extends AudioPlayerActivity {
    public PlayerCard18Activity() {
        super(R.layout.card_18, R.raw.ettahiyyatu, PlayerCard17Activity.class, PlayerCard19Activity.class);
    }
}
