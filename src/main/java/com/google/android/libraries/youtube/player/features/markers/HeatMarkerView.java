package com.google.android.libraries.youtube.player.features.markers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import javax.inject.Provider;
import unnamed.AnimatorUpdater;
import unnamed.HeatMarkerPresenter;

/**
 * The heat-map strip over the player's time bar: where the playhead and the scrubber are (as fractions of the video
 * and as x offsets), the heat-map values and chapter markers it shows, and the animator that fades it in and out.
 */
public class HeatMarkerView extends View {
    public HeatMarkerPresenter presenter;
    public Provider heatmapValues;
    public Provider markers;
    public float playheadFraction;
    public float playheadOffset;
    public float scrubberFraction;
    public float scrubberOffset;
    /** Set while the strip fades out (the animator runs in reverse). */
    public boolean hiding;
    /** Runs 0..1 to show the strip; each frame redraws it (AnimatorUpdater kind 16). */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);

    public HeatMarkerView(Context context) {
        this(context, null);
    }

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.addUpdateListener(new AnimatorUpdater(this, 16));
    }

    /** The x offset of a fraction (0..1) of the video within the view's padded width. */
    public float fractionToOffset(float fraction) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + fraction * width;
    }
}
