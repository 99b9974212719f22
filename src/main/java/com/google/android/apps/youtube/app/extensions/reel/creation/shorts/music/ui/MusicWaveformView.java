package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.PlaybackControl;
import unnamed.WaveformData;

/**
 * The music sheet's waveform (R.id.reel_waveform_view), as MusicWaveformController drives it: the
 * controller is its playback listener, it holds the loaded waveform (samples of msPerSample ms each),
 * and progress counts the samples played, never below minProgress. Its drawing is shown in no file.
 */
public class MusicWaveformView extends View {
    public PlaybackControl listener;
    public WaveformData waveformData;
    public long progress;
    public long minProgress;
    private boolean interactive;

    public MusicWaveformView(Context context) {
        this(context, null);
    }

    public MusicWaveformView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Whether touches on the waveform move the selection (the controller turns it on). */
    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    /**
     * Shows positionMs as progress, counted in samples and floored at minProgress, the same reckoning
     * MusicWaveformController.updateWaveformProgress uses.
     */
    public final void setPositionMs(long positionMs) {
        this.progress = Math.max(positionMs / this.waveformData.msPerSample, this.minProgress);
        invalidate();
    }
}
