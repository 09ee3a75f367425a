package com.renteren.namaz;

/**
 * Player of main_list row 19: layout card_20, audio rfirli.
 */
public class TrackPlayer20Activity extends AudioPlayerActivity {
    public TrackPlayer20Activity() {
        super(R.layout.card_20, R.raw.rfirli, PlayerCard19Activity.class, TrackPlayer21Activity.class);
    }
}
