package com.google.android.apps.youtube.app.common.ui.stickyheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The watch panel's sticky-header view, found in the panel's root layout (WatchPanelControllerFactory casts it and hands it to StickyHeaderController). */
public class StickyHeaderContainer extends FrameLayout {
    public StickyHeaderContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
