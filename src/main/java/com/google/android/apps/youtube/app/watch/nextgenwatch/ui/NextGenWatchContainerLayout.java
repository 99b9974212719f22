package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The watch screen's container view (view id 2131430225, found by ViewFinder kind 4). Members are
 * added with the callers that use them (WatchPanelController2).
 */
public class NextGenWatchContainerLayout extends FrameLayout {
    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
