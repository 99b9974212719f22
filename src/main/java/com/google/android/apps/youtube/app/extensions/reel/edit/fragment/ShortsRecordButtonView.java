package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The Shorts camera's record button (R.id.shorts_record_button): its drawable's animation runs while recording. */
public class ShortsRecordButtonView extends ImageView {
    public ShortsRecordButtonView(Context context) {
        super(context);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public void stopAnimation() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    /** Stops the animation and shows its first frame again. */
    public void resetAnimation() {
        stopAnimation();
        Drawable drawable = getDrawable();
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).reset();
        }
    }

    // reading chosen: reset returns the button to its idle look (animation at rest, not pressed) before a new touch handler.
    public void reset() {
        resetAnimation();
        setPressed(false);
    }
}
