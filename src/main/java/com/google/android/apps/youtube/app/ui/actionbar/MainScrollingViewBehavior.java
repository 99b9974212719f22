package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Layout behavior of the main screen's scrolling content below the app bar. scrollEnabled says
 * whether the app bar may scroll away with the content (ActionBarConsumer sets it, ExtractorFunction
 * reads it).
 */
public class MainScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    public boolean scrollEnabled = true;

    public MainScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
