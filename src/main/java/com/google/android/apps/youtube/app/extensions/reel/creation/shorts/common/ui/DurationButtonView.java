package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The button of the shorts camera that shows and switches the recording length. */
public class DurationButtonView extends FrameLayout {
    public DurationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
