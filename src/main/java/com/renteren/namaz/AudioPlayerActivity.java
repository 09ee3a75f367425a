/*
 * Plays one raw audio track on its card layout and keeps a seek bar in step with it; each subclass
 * passes its layout, audio and neighbour classes through the constructor. onCreate sets the
 * content view and the banner first, then creates the MediaPlayer, sizes the seek bar to the track
 * and wires the buttons. While the track plays, updateSeekBar reposts itself on the main-thread
 * handler to move the bar. Every navigation button starts another activity and finishes this one,
 * and onDestroy stops the updates and releases the player.
 */
package com.renteren.namaz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

/**
 * One surah or dua player of main_list: it shows its card layout (image, seek bar, buttons and
 * banner) and plays its raw audio. Next and previous open its neighbours in list order, playlist
 * and back open main_list.
 */
public abstract class AudioPlayerActivity extends BannerActivity {

    /**
     * Milliseconds, the unit of MediaPlayer positions and of the seek bar once its max is the
     * duration.
     */
    private static final int SEEK_STEP_MILLISECONDS = 5000;
    private static final int SEEKBAR_UPDATE_MILLISECONDS = 100;

    private final int layoutId;
    private final int audioId;
    private final Class<?> previousPlayer;
    private final Class<?> nextPlayer;

    /**
     * Bound to the main looper, so updateSeekBar runs on the UI thread and may touch the seek bar.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private Button btnPlay;
    private SeekBar seekBar;

    /**
     * Moves the seek bar with the track while it plays.
     */
    private final Runnable updateSeekBar = new Runnable() {
        @Override
        public void run() {
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            // Rescheduling stops once the track is paused or ended, so the loop only restarts from
            // the play button's post.
            if (mediaPlayer.isPlaying()) {
                handler.postDelayed(this, SEEKBAR_UPDATE_MILLISECONDS);
            }
        }
    };

    /**
     * The neighbours may be main_list, as FatihaSurahActivity passes it as previous and
     * InterstitialPlayerActivity as next.
     */
    protected AudioPlayerActivity(int layoutId, int audioId, Class<?> previousPlayer, Class<?> nextPlayer) {
        this.layoutId = layoutId;
        this.audioId = audioId;
        this.previousPlayer = previousPlayer;
        this.nextPlayer = nextPlayer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before showBanner and findViewById, which both look up views in this layout.
        DataBindingUtil.setContentView(this, layoutId);
        showBanner();

        mediaPlayer = MediaPlayer.create(this, audioId);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekbar);
        // With max equal to the duration, a progress value is a player position in milliseconds
        // and needs no scaling.
        seekBar.setMax(mediaPlayer.getDuration());

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    showPlayButton();
                } else {
                    mediaPlayer.start();
                    btnPlay.setBackgroundResource(R.drawable.btn_pause);
                    btnPlay.setText("Duraklat");
                    handler.post(updateSeekBar);
                }
            }
        });

        findViewById(R.id.btnForward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Near the end, e.g. at 58000 of 60000 ms, this asks for 63000 and seekTo clamps
                // it to 60000.
                seekTo(mediaPlayer.getCurrentPosition() + SEEK_STEP_MILLISECONDS);
            }
        });

        findViewById(R.id.btnBackward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTo(mediaPlayer.getCurrentPosition() - SEEK_STEP_MILLISECONDS);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress set by code (updateSeekBar, seekTo, completion) is skipped, or each
                // poll would seek the player onto itself.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                showPlayButton();
                // The last poll may have shown less than the full track, so the bar is set to its
                // end here.
                seekBar.setProgress(seekBar.getMax());
            }
        });

        findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(nextPlayer);
            }
        });

        findViewById(R.id.btnPrevious).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(previousPlayer);
            }
        });

        findViewById(R.id.btnPlaylist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(main_list.class);
            }
        });
    }

    /**
     * Moves the track to the position, kept within the track.
     */
    private void seekTo(int position) {
        // Clamps to 0..duration: at 3000 ms, backward gives -2000, which becomes 0.
        int kept = Math.max(0, Math.min(position, mediaPlayer.getDuration()));
        mediaPlayer.seekTo(kept);
        seekBar.setProgress(kept);
    }

    private void showPlayButton() {
        btnPlay.setBackgroundResource(R.drawable.btn_play);
        btnPlay.setText("Oynat");
    }

    private void open(Class<?> target) {
        Intent intent = new Intent(this, target);
        startActivity(intent);
        // Finishing keeps the back stack from growing as the user pages through players.
        finish();
    }

    @Override
    public void onBackPressed() {
        open(main_list.class);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removes the pending update before release, so it cannot run against a released player.
        handler.removeCallbacks(updateSeekBar);
        mediaPlayer.release();
        super.onDestroy();
    }
}
