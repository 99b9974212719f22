package com.google.android.libraries.youtube.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.VideoSurfaceHost;

/**
 * The view a player draws into: a content view that holds the video surface, and the surface host
 * the player renders frames to (set by the player once its surface exists).
 */
public class PlayerView extends FrameLayout {
    public final FrameLayout contentView;
    public VideoSurfaceHost surfaceHost;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.contentView = new FrameLayout(context);
        addView(this.contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
