package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The view wrapping the inline player's time bar; WatchOfflineHelper reads the time bar view from its field a (shrunk
 * name kept; where it is set is in no file).
 */
public class InlineTimeBarWrapper extends FrameLayout {
    /** The wrapped time bar view. */
    public View a;

    public InlineTimeBarWrapper(Context context) {
        super(context);
    }

    public InlineTimeBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
