package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import unnamed.PlayerContainerHolder;
import unnamed.PlayerOverlay;

/**
 * The inline (feed) player's layout (view 2131429548 of the watch activity): holds the player container, the overlay layout
 * inflated over it, and the listener told of inline events. As a PlayerOverlay it is bound to the watch frame by the panel's
 * OverlayBinder (PlayerSetupRunnable).
 */
public class InlinePlayerLayout extends FrameLayout implements PlayerOverlay {
    public final PlayerContainerHolder containerHolder = new PlayerContainerHolder();
    public InlinePlayerOverlayLayout overlayLayout;
    public Object listener;
    public View anchorView;
    public YouTubePlayerOverlaysLayout overlaysLayout;

    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setListener(Object listener) {
        this.listener = listener;
    }

    @Override
    public void collapse() {
        setVisibility(View.GONE);
    }

    @Override
    public void bind(View anchorView, YouTubePlayerOverlaysLayout overlaysLayout) {
        this.anchorView = anchorView;
        this.overlaysLayout = overlaysLayout;
    }
}
