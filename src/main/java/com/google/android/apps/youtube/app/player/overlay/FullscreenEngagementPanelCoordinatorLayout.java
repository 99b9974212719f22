package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.EngagementPanelCoordinatorLayout;

/**
 * Coordinator layout that hosts the engagement panel over the fullscreen player; its base injects
 * it through the view component when it is made.
 */
public class FullscreenEngagementPanelCoordinatorLayout extends EngagementPanelCoordinatorLayout {
    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
