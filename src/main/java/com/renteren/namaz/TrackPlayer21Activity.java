package com.renteren.namaz;

/**
 * Player of main_list row 20: layout card_21, audio subhaneke.
 */
public class TrackPlayer21Activity extends AudioPlayerActivity {
    public TrackPlayer21Activity() {
        super(R.layout.card_21, R.raw.subhaneke, TrackPlayer20Activity.class, TrackPlayer22Activity.class);
    }
}
