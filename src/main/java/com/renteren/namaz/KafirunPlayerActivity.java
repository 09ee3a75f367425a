package com.renteren.namaz;

/**
 * Player of main_list row 6: layout card_7, audio kafirun.
 */
public class KafirunPlayerActivity extends AudioPlayerActivity {
    public KafirunPlayerActivity() {
        super(R.layout.card_7, R.raw.kafirun, PlayerActivitySix.class, KevserPlayerActivity.class);
    }
}
