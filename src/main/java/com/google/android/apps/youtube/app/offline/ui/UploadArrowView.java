package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

import unnamed.ArrowProgressView;

/**
 * The upload arrow of the pivot bar (members are added as their callers come into the build). ReelActionConsumer kind 14
 * styles it from the upload state: a running upload hides the still arrow image and plays the animation, a finished or
 * failed one shows the finished arrow and recolours it (the image and the animation may be absent: callers check).
 */
public class UploadArrowView extends FrameLayout implements ArrowProgressView {
    /** The still arrow image, tinted when an upload finished. */
    public TintableImageView imageView;
    /** The animation played while an upload runs. */
    public LottieAnimationView animationView;
    /** The arrow's colour. */
    public int color;
    /** The colour an upload error gives the arrow. */
    public int fallbackColor;
    /** The running upload's progress as last set. */
    public float progress;

    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * The upload is over: the running animation stops and hides and the still arrow shows again (reading: the reverse of
     * what a running upload's styling does).
     */
    @Override
    public void showFinished() {
        if (animationView != null) {
            animationView.cancelAnimation();
            animationView.setVisibility(GONE);
        }
        if (imageView != null) {
            imageView.setVisibility(VISIBLE);
        }
    }

    /** Recolours the arrow; the image's tint is left as it is (an error recolours without touching it). */
    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
