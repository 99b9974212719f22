package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The Shorts pager's list: with smooth scrolling turned off, a smooth scroll to a page jumps to it. */
public class ReelRecyclerView extends RecyclerView {
    private boolean smoothScrollingEnabled = true;

    public ReelRecyclerView(Context context) {
        super(context);
    }

    public ReelRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSmoothScrollingEnabled(boolean enabled) {
        smoothScrollingEnabled = enabled;
    }

    @Override
    public void smoothScrollToPosition(int position) {
        if (smoothScrollingEnabled) {
            super.smoothScrollToPosition(position);
        } else {
            scrollToPosition(position);
        }
    }

    /** Set while a page scroll the pager started is under way (ReelScrollListener sets it, and clears it when idle). */
    private boolean scrollInProgress;

    public void setScrollInProgress(boolean scrollInProgress) {
        this.scrollInProgress = scrollInProgress;
    }

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }
}
