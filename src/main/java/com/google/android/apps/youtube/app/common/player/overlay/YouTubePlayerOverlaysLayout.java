package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout stacking the player's overlays (the activity module's overlaysLayoutProvider; ServiceLocator adds the mini player's
 * error overlay, the panel's OverlayBinder binds overlays against it). An overlay that is a view is added as a child.
 */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public final List overlays = new ArrayList();

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void addOverlay(Object overlay) {
        overlays.add(overlay);
        if (overlay instanceof View) {
            addView((View) overlay);
        }
    }
}
