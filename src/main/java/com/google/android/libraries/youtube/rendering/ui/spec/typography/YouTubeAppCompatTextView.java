package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view whose font, size and line height come from a typography spec (SessionHelper.applyTypography). */
public class YouTubeAppCompatTextView extends AppCompatTextView {
    public YouTubeAppCompatTextView(Context context) {
        super(context);
    }

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
