package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view whose image is tinted with a colour list (UploadArrowView's arrow image; ReelActionConsumer kind 14 tints
 * it with the finished colour). The tint is the image tint the platform view applies.
 */
public class TintableImageView extends ImageView {
    public TintableImageView(Context context) {
        super(context);
    }

    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTintList(ColorStateList tint) {
        setImageTintList(tint);
    }
}
