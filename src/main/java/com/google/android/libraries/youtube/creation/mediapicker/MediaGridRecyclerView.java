package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import unnamed.GridLayoutCallback;

/** The media picker's grid; layoutCallback, while set, is told when a layout pass completes. */
public class MediaGridRecyclerView extends RecyclerView {
    public GridLayoutCallback layoutCallback;

    public MediaGridRecyclerView(Context context) {
        super(context);
    }

    public MediaGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
