package com.renteren.namaz;

/**
 * Player of main_list row 7: layout card_8, audio kevser.
 */
public class KevserPlayerActivity extends AudioPlayerActivity {
    public KevserPlayerActivity() {
        super(R.layout.card_8, R.raw.kevser, KafirunPlayerActivity.class, MaunPlayerActivity.class);
    }
}
