package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.LayoutState;
import unnamed.ProgressListener;

/** The watch page's layout of player and panels; members are added with the callers that use them. */
public class NextGenWatchLayout extends FrameLayout {
    /** Hears the layout's transition progress (WatchLayoutAnimator forwards slides to it). */
    public ProgressListener progressCallback;

    /** Whether the layout is on (ActionConsumer5 kind 14 sets it before updating the layout). */
    public boolean layoutEnabled;

    /** The watch layout's current state (ActionConsumer5 kind 13 stores it; no layout update follows). */
    public LayoutState layoutState;

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the player and panels out again after a setting changed (ActionConsumer5 kind 14, after layoutEnabled). */
    public void updateLayout() {
        requestLayout();
    }

    /**
     * Whether the watch layout takes part in WatchOfflineHelper.computeFlags (no flags while it is off). "chosen":
     * the layout's on switch, layoutEnabled.
     */
    public boolean x() {
        return layoutEnabled;
    }
}
