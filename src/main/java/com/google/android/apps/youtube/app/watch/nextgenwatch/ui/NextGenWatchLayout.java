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

    /** The part of the layout in view (SwitchingFunction3 kind 13 tells whether an offset is still within its height). */
    public final Viewport viewport = new Viewport();

    /** The layout's viewport: the rectangle of the layout that is visible now. */
    public final class Viewport {
        /** The visible rectangle in the layout's own coordinates; empty while the layout is not shown. */
        public android.graphics.Rect visibleRect() {
            android.graphics.Rect rect = new android.graphics.Rect();
            if (!getLocalVisibleRect(rect)) {
                rect.setEmpty();
            }
            return rect;
        }
    }

    /**
     * Whether the watch layout takes part in WatchOfflineHelper.computeFlags (no flags while it is off). "chosen":
     * the layout's on switch, layoutEnabled.
     */
    public boolean x() {
        return layoutEnabled;
    }
}
