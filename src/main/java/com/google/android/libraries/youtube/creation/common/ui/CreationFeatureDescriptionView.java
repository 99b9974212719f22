package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A short text that names the camera feature just switched to (a mode, speed or filter). It
 * fades in, stays a moment and fades out; a new description replaces the one showing.
 */
public class CreationFeatureDescriptionView extends TextView {
    private static final long FADE_MILLIS = 200L;
    private static final long SHOW_MILLIS = 1500L;
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    public CreationFeatureDescriptionView(Context context) {
        this(context, null);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
    }

    public final void showDescription(String description) {
        showDescription(description, 0.0f);
    }

    /**
     * Shows description moved horizontally by translationX pixels (negative moves left), so it
     * can sit beside the view the feature belongs to.
     */
    public final void showDescription(String description, float translationX) {
        removeCallbacks(this.hideRunnable);
        animate().cancel();
        setText(description);
        setTranslationX(translationX);
        setAlpha(0.0f);
        setVisibility(VISIBLE);
        animate().alpha(1.0f).setDuration(FADE_MILLIS).start();
        postDelayed(this.hideRunnable, SHOW_MILLIS);
    }

    public final void hide() {
        removeCallbacks(this.hideRunnable);
        if (getVisibility() != VISIBLE) {
            return;
        }
        animate().cancel();
        animate().alpha(0.0f).setDuration(FADE_MILLIS).withEndAction(new Runnable() {
            @Override
            public void run() {
                setVisibility(GONE);
            }
        }).start();
    }
}
