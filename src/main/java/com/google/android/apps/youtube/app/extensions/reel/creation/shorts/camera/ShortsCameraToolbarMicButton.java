package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The camera toolbar's microphone button (its click listener comes from ShortsCameraController).
 * micState is the button's state; in state 2 the camera's audio effect counts as enabled.
 */
public class ShortsCameraToolbarMicButton extends CreationButtonView {
    public int micState = 1;

    public ShortsCameraToolbarMicButton(Context context) {
        this(context, null);
    }

    public ShortsCameraToolbarMicButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
