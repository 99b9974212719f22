package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import unnamed.SeekBarController;
import unnamed.TrackTimelineState;
import unnamed.VisualOwner;
import unnamed.VoiceoverPlayer;

/**
 * The seek bar of the shorts editor timeline (TrackViewInjector.injectSeekBar sets its timeline state, seek bar controller
 * and visual owner). No file shows how it draws or reads these. CreationEventConsumer kinds 11-13 drive its progress view
 * from the player it follows.
 */
public class TimelineSeekBar extends FrameLayout {
    /** Set by TrackViewInjector.injectSeekBar, from the same provider as the audio and text tracks. */
    public TrackTimelineState timelineState;
    public SeekBarController seekBarController;
    public VisualOwner visualOwner;

    /**
     * The player the bar follows: CreationEventConsumer kinds 11/12 read its duration and whether it plays. No file sets it;
     * reading chosen: the editor's shared player (VoiceoverPlayer, as the voiceover seek bar follows it).
     */
    public VoiceoverPlayer durationSource;
    /** The bar's progress view; its max is the player's duration (CreationEventConsumer kind 11). No file shows where it is set. */
    public ProgressBar progressBar;
    /** Redraws the progress from the player's position and runs again on the next frame, until removed (kinds 11/12). */
    public final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            refreshProgress();
            postOnAnimation(this);
        }
    };

    public TimelineSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts following the player (the update runnable posted once; a running one is replaced). */
    public final void startUpdates() {
        removeCallbacks(updateRunnable);
        post(updateRunnable);
    }

    /** Shows the player's current position. */
    public final void refreshProgress() {
        progressBar.setProgress((int) durationSource.getCurrentPosition());
    }

    /** Brings the bar up to date with the player's current position (DeferredActionRunner kind 14, run later on the bar). */
    public final void refreshTimeline() {
        refreshProgress();
    }

    /** Shows the given position, in milliseconds (CreationEventConsumer kind 13). */
    public final void setPosition(long positionMs) {
        progressBar.setProgress((int) positionMs);
    }
}
