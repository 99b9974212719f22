package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The scrim behind the inline spotlight mode, inflated from its stub in the watch layout
 * (WatchWhileViewModule.createSpotlightModeController): its first child is the controls' main layout, its background
 * the scrim color.
 */
public class SpotlightScrimLayout extends FrameLayout {
    public SpotlightScrimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
