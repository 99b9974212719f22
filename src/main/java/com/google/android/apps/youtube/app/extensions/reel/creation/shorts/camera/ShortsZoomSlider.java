package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import unnamed.CommandTarget;
import unnamed.VisualElementLogger;
import unnamed.VisualElements;

/**
 * The camera's zoom slider: progress 0..1000 stands for zoom 0..1. It is shown while the zoom
 * changes, dims to {@link #IDLE_ALPHA} when left alone, and hides again once the zoom is back at 0.
 */
public class ShortsZoomSlider extends SeekBar {
    public static final int MAX_PROGRESS = 1000;
    public static final float IDLE_ALPHA = 0.3f;
    private static final long FADE_MS = 200;
    private static final long HIDE_DELAY_MS = 2000;

    /** Set by the slider's view controller; the camera zoom that drags on the slider drive. */
    public Object zoomController;
    /** Told of the slider's changes; set by the camera fragment. */
    public Object delegate;
    public VisualElementLogger interactionLogger;
    /** Whether the slider may be shown at all (a user setting). */
    public boolean sliderEnabled = true;
    /** The last zoom set while a hide is pending; -1 when none is pending. */
    public float pendingZoom = -1.0f;

    public ShortsZoomSlider(Context context) {
        this(context, null);
    }

    public ShortsZoomSlider(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setMax(MAX_PROGRESS);
    }

    /** Shows the zoom level; a level of 0 hides the slider after a delay unless it changes again. */
    public final void setZoom(float zoom) {
        setProgress(Math.min(MAX_PROGRESS, (int) (zoom * MAX_PROGRESS)));
        boolean hidePending = this.pendingZoom != -1.0f;
        if (hidePending || zoom == 0.0f) {
            this.pendingZoom = zoom;
        }
        if (zoom == 0.0f && !hidePending) {
            postDelayed(this::hideIfStillIdle, HIDE_DELAY_MS);
        }
    }

    /** Sets the progress, optionally fading to the idle look. */
    public final void update(boolean animate, int progress) {
        setProgress(progress);
        if (animate) {
            animateToValue(IDLE_ALPHA);
        } else {
            animate().cancel();
            setAlpha(1.0f);
        }
    }

    public final void animateToValue(float alpha) {
        animate().cancel();
        animate().alpha(alpha).setDuration(FADE_MS).start();
    }

    public final void animateIn() {
        if (!this.sliderEnabled) {
            return;
        }
        animate().cancel();
        setAlpha(0.0f);
        animate().alpha(1.0f).setDuration(FADE_MS).start();
    }

    public final void animateOut() {
        animate().cancel();
        animate().alpha(0.0f).setDuration(FADE_MS).withEndAction(new Runnable() {
            @Override
            public void run() {
                setVisibility(INVISIBLE);
            }
        }).start();
    }

    /** Shows the slider, or resets it to zoom 0 after {@code delayMs} (which then hides it). */
    public final void setShown(boolean shown, long delayMs) {
        if (shown && this.sliderEnabled) {
            setVisibility(VISIBLE);
            animateIn();
            return;
        }
        postDelayed(() -> setZoom(0.0f), delayMs);
    }

    /** Applies {@link #sliderEnabled}: a disabled slider takes no touches. */
    public final void refreshState() {
        setEnabled(this.sliderEnabled);
        if (!this.sliderEnabled) {
            setAlpha(IDLE_ALPHA);
        }
    }

    /** The slider's visual element type; value assumed: no file shows it. */
    public static CommandTarget visualElement() {
        return VisualElements.of(ZOOM_SLIDER_VE);
    }

    private static final int ZOOM_SLIDER_VE = 172000;

    /** Hides the slider if the zoom is still 0 once the hide delay has passed (DeferredActionRunner kind 11). */
    public void hideIfStillIdle() {
        ShortsZoomSlider shortsZoomSlider0 = this;
        // Hides the slider only if the pending zoom is still 0. The pending value is reset
        // to -1 in every case.
        if (shortsZoomSlider0.pendingZoom == 0.0f) {
            // Hidden but still laid out.
            shortsZoomSlider0.setVisibility(INVISIBLE);
            VisualElementLogger listener = shortsZoomSlider0.interactionLogger;
            if (listener != null) {
                listener.forElement(ShortsZoomSlider.visualElement()).notifyHidden();
            }
        }
        shortsZoomSlider0.pendingZoom = -1.0f;
    }
}
