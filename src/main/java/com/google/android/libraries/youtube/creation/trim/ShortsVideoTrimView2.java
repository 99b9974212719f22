package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.widget.FrameLayout;

/** The trim timeline of the shorts editor, with a handle at each end of the trimmed range. */
public class ShortsVideoTrimView2 extends FrameLayout {
    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    /** Lays the handles out again for the current trim. */
    public void refreshHandles() {
        requestLayout();
        invalidate();
    }
}
