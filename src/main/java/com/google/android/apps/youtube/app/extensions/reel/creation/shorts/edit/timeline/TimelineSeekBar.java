package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.SeekBarController;
import unnamed.TrackTimelineState;
import unnamed.VisualOwner;

/**
 * The seek bar of the shorts editor timeline (TrackViewInjector.injectSeekBar sets its timeline state, seek bar controller
 * and visual owner). No file shows how it draws or reads these, so it holds only the injected fields.
 */
public class TimelineSeekBar extends FrameLayout {
    /** Set by TrackViewInjector.injectSeekBar, from the same provider as the audio and text tracks. */
    public TrackTimelineState timelineState;
    public SeekBarController seekBarController;
    public VisualOwner visualOwner;

    public TimelineSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
