/*
 * Exercises the audio player screens under Robolectric, where ShadowMediaPlayer is told that every
 * track lasts DURATION ms. Time moves only when the main looper is idled; that advances playback
 * and also runs the updates that move the seek bar, so positions are compared with 150 ms of
 * slack. One test walks the 25 players through their next and previous buttons, matching each one
 * to its layout tag and to its entry in AUDIO. The others cover the playback controls and the
 * routes back to main_list.
 */
package com.renteren.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    private static final int DURATION = 12000;

    /** main_list rows 0-24 in order: each player's audio. */
    private static final int[] AUDIO = {R.raw.fatiha, R.raw.nas, R.raw.felak, R.raw.ihlas, R.raw.tebbet,
            R.raw.nasr, R.raw.kafirun, R.raw.kevser, R.raw.maun, R.raw.fil, R.raw.kureys, R.raw.asr,
            R.raw.kadir, R.raw.k1, R.raw.k2, R.raw.asalli, R.raw.abarik, R.raw.ettahiyyatu, R.raw.rabbena,
            R.raw.rfirli, R.raw.subhaneke, R.raw.ayetel_k, R.raw.h_ellezi, R.raw.amenerrasulu, R.raw.amentu};

    /**
     * Runs before each test, so every data source, whatever the track, reports DURATION and zero
     * preparation delay.
     */
    @Before
    public void describeAudio() {
        // The host does not decode audio: it is told each track's length.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
    }

    private static void play(long millis) {
        // idleFor moves the looper clock forward, and a playing shadow player's position advances
        // with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Presses the button and lets the player act on it (a seek completes on the main looper). */
    private static void press(Activity player, int button) {
        player.findViewById(button).performClick();
        play(0);
    }

    /**
     * The player class is taken from the intent's component, and the intent is passed on so the
     * new activity gets whatever it carries.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> player =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(player, intent).setup().get();
    }

    private static Intent click(Activity player, int button) {
        player.findViewById(button).performClick();
        // Each navigation click must finish the current player as well as start the next screen.
        assertTrue(player.isFinishing());
        return shadowOf(player).getNextStartedActivity();
    }

    @Test
    public void controlsPlayPauseSeekAndComplete() {
        ActivityController<FatihaSurahActivity> controller = Robolectric.buildActivity(FatihaSurahActivity.class).setup();
        Activity player = controller.get();
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");
        Button play = player.findViewById(R.id.btnPlay);
        SeekBar seekBar = player.findViewById(R.id.seekbar);
        // The seek bar's range is the length of the track.
        assertEquals(DURATION, seekBar.getMax());
        play(0);
        // After idling, layout has run, so a height of zero would mean the image was never laid
        // out.
        assertTrue(player.findViewById(R.id.image).getHeight() > 0);

        press(player, R.id.btnPlay);
        assertTrue(mediaPlayer.isPlaying());
        // The play button's label changes while playing and changes back on pause.
        assertEquals("Duraklat", play.getText().toString());
        play(3000);
        // The 150 ms slack covers the gap between seek-bar updates.
        assertEquals(3000, seekBar.getProgress(), 150);

        // Forward adds 5000 ms: from about 3000 it lands near 8000.
        press(player, R.id.btnForward);
        assertEquals(8000, mediaPlayer.getCurrentPosition(), 150);
        // Two steps back go from 8000 to 3000, then to 0 rather than to -2000.
        press(player, R.id.btnBackward);
        press(player, R.id.btnBackward);
        assertEquals(0, mediaPlayer.getCurrentPosition());

        // A change marked as from the user (true) to 6000 seeks the player there.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 6000, true);
        play(0);
        assertEquals(6000, mediaPlayer.getCurrentPosition(), 150);

        press(player, R.id.btnPlay);
        assertFalse(mediaPlayer.isPlaying());
        assertEquals("Oynat", play.getText().toString());
        // While paused, 2000 ms of looper time leave the position at 6000.
        play(2000);
        assertEquals(6000, mediaPlayer.getCurrentPosition(), 150);

        // 6000 plus 5000 gives 11000; the next 5000 would reach 16000 but is held at DURATION,
        // 12000.
        press(player, R.id.btnForward);
        press(player, R.id.btnForward);
        assertEquals(DURATION, mediaPlayer.getCurrentPosition());

        // One step back gives 7000; playing for 6000 ms passes the 12000 end after 5000, so
        // completion stops playback and restores the label.
        press(player, R.id.btnBackward);
        press(player, R.id.btnPlay);
        play(6000);
        assertFalse(mediaPlayer.isPlaying());
        assertEquals("Oynat", play.getText().toString());

        // Taking the screen through pause, stop and destroy releases the player, leaving it in
        // END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
    }

    @Test
    public void nextAndPreviousWalkAllPlayersBothWays() throws Exception {
        Activity player = Robolectric.buildActivity(FatihaSurahActivity.class).setup().get();
        // row runs from 0 to 24, one per AUDIO entry; a root tag of layout/card_N_0 with N = row +
        // 1 ties each player to its card layout.
        for (int row = 0; row < 25; row++) {
            View root = ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("layout/card_" + (row + 1) + "_0", root.getTag());
            assertEquals(AUDIO[row], (int) ReflectionHelpers.getField(player, "audioId"));
            Intent next = click(player, R.id.btnNext);
            // Next on the last player leaves the chain for main_list instead of opening another
            // player.
            if (row == 24) {
                assertEquals(main_list.class.getName(), next.getComponent().getClassName());
            } else {
                player = open(next);
            }
        }
        // The backward pass starts on row 24's player, kept from the first pass after its next
        // click, and walks down to row 0.
        for (int row = 24; row >= 0; row--) {
            assertEquals(AUDIO[row], (int) ReflectionHelpers.getField(player, "audioId"));
            Intent previous = click(player, R.id.btnPrevious);
            if (row == 0) {
                assertEquals(main_list.class.getName(), previous.getComponent().getClassName());
            } else {
                player = open(previous);
            }
        }
    }

    @Test
    public void playlistAndBackOpenSurahList() {
        // The playlist button on one player and back on another both lead to main_list.
        Activity player = Robolectric.buildActivity(CountedAdPlayerActivity.class).setup().get();
        assertEquals(main_list.class.getName(), click(player, R.id.btnPlaylist).getComponent().getClassName());
        player = Robolectric.buildActivity(KevserPlayerActivity.class).setup().get();
        player.onBackPressed();
        assertTrue(player.isFinishing());
        assertEquals(main_list.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
    }
}
