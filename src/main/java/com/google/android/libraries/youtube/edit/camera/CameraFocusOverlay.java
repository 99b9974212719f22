package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer over the camera preview where a tap-to-focus shows its focus ring; the camera's touch
 * listeners (built by the camera mode controllers) draw into it.
 */
public class CameraFocusOverlay extends FrameLayout {
    public CameraFocusOverlay(Context context) {
        this(context, null);
    }

    public CameraFocusOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setWillNotDraw(true);
    }
}
