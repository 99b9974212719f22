package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Frame that holds a panel's content while it loads (a layout view; callers find it by id and pass it on as a View). */
public class LoadingFrameLayout extends FrameLayout {
    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
