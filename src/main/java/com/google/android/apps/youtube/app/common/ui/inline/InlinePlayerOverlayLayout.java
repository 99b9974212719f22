package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.PlayerContainerHolder;

/**
 * The overlay layout inflated over the inline player (stub 2131429550): shares the inline layout's container holder and adds its
 * overlay view to itself when linked (PlayerSetupRunnable).
 */
public class InlinePlayerOverlayLayout extends FrameLayout {
    public PlayerContainerHolder containerHolder;
    public final View overlayView;
    public Object listener;

    public InlinePlayerOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.overlayView = new View(context);
    }

    public final void setListener(Object listener) {
        this.listener = listener;
    }
}
