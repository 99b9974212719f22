package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import unnamed.ShortsProjectController;

/**
 * The music waveform's seek bar. When the user drags the thumb close to one of the snap model's
 * timestamps (within 2% of the bar's range), the thumb snaps onto that timestamp before the
 * listener hears of the change.
 */
public class DspSeekBar extends SeekBar {
    /** The timestamps to snap to; null turns snapping off. */
    public ShortsProjectController snapModel;
    private boolean snapping;

    public DspSeekBar(Context context) {
        this(context, null);
    }

    public DspSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnSeekBarChangeListener(final OnSeekBarChangeListener listener) {
        if (listener == null) {
            super.setOnSeekBarChangeListener(null);
            return;
        }
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (snapping) {
                    return;
                }
                ShortsProjectController model = snapModel;
                if (fromUser && model != null) {
                    com.google.common.base.Optional snapped = model.findNearestTimestamp(progress, getMax());
                    if (snapped.isPresent() && ((Long) snapped.get()).intValue() != progress) {
                        // The move is reported once, at the snapped position, as the user's.
                        progress = ((Long) snapped.get()).intValue();
                        snapping = true;
                        setProgress(progress);
                        snapping = false;
                    }
                }
                listener.onProgressChanged(seekBar, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }
}
