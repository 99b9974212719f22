package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.InteractionContext;

/** The Shorts player view: lays its children out in the space left between its top and bottom insets. */
public class ReelPlayerView extends FrameLayout {
    public int topInset;
    public int bottomInset;

    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                child.layout(0, topInset, right - left, Math.max(topInset, height - bottomInset));
            }
        }
    }

    /** The interaction context an engagement item shown over this player is presented with (ReelScrollListener). */
    public InteractionContext interactionContext;
}
