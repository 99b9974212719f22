package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The ambient ("cinematic") background and scrim image behind the player. Its controllers place the
 * image with setImageMatrix, tint it with setColorFilter and clip it to its outline, so the view draws
 * through a matrix.
 */
public class CinematicImageView extends AppCompatImageView {
    public CinematicImageView(Context context) {
        this(context, null);
    }

    public CinematicImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CinematicImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
    }
}
