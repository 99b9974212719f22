package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The watch screen's swipe-to-container frame (found by id in SwitchRunnable kind 2, which restores the creation
 * fragment only while the container is expanded). The slice shows no swipe handling, only the expanded flag.
 */
public class SwipeToContainerFrameLayout extends FrameLayout {
    public boolean isExpanded;

    public SwipeToContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
