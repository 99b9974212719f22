package com.google.android.libraries.youtube.rendering.ui.spec.motion;

/** The current value of a TouchFeedbackDrawable's feedback animation (set each animator frame). */
public final class FeedbackAnimationState {
    public int animatedValue;

    public void setAnimatedValue(int value) {
        this.animatedValue = value;
    }
}
