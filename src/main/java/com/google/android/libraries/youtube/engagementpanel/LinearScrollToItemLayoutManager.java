package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A linear layout manager that scrolls a requested item to the top. */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    /** The item the last scroll went to (ActionRunnable4 kind 19 repeats it). */
    public int targetPosition = RecyclerView.NO_POSITION;

    public LinearScrollToItemLayoutManager(Context context) {
        super(context);
    }

    // reading chosen: scrolling to an item puts it at the top of the list.
    public void scrollToItem(RecyclerView recyclerView, int position) {
        targetPosition = position;
        scrollToItem(position);
    }

    public void scrollToItem(int position) {
        scrollToPositionWithOffset(position, 0);
    }
}
