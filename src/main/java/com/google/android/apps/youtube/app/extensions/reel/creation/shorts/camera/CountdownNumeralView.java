package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The big number shown over the camera while the recording countdown runs. CountdownTicker shows
 * remaining on each tick and counts it down while active; clear() empties the view.
 */
public class CountdownNumeralView extends TextView {
    /** Whether the countdown is showing numbers. */
    public boolean active;
    /** The number the next tick shows. */
    public int remaining;

    public CountdownNumeralView(Context context) {
        this(context, null);
    }

    public CountdownNumeralView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setGravity(Gravity.CENTER);
    }

    public final void clear() {
        this.active = false;
        this.remaining = 0;
        setText("");
    }
}
