package com.google.android.libraries.youtube.share.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The share panel's scroll view, which peeks up from the bottom and can be anchored at a scroll position
 * (PeekFragment.peekView). Its list scrolls on its own only once the view is expanded or sits exactly at
 * anchorScrollY (PeekingLinearLayoutManager). Only the members callers use; the peek logic that sets them
 * is in no file yet.
 */
public class AnchorableTopPeekingScrollView extends ScrollView {
    /** Whether the panel has been expanded to full height. */
    public boolean expanded;
    /** The scroll position the panel anchors at. */
    public int anchorScrollY;

    public AnchorableTopPeekingScrollView(Context context) {
        super(context);
    }

    public AnchorableTopPeekingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * TypedAnimatorUpdateListener kind 0 hands each animated colour (an ofInt/ofArgb animator's value) to the
     * panel: reading chosen from that caller's name for the value, it becomes the view's background colour.
     */
    public void updateFromAnimation(Integer color) {
        setBackgroundColor(color);
    }

    /**
     * Peek state TargetBinder.updateScrollHeight reads and writes (shrunk names kept): it acts only while n is set,
     * stores the content height in p and sizes the peek as min(height + 2k - o, k).
     */
    public boolean n;
    public int k;
    public int o;
    public int p;
}
