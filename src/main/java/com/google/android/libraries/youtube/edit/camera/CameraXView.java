package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The CameraX camera screen's preview: a GL surface that either the effect pipeline or a plain
 * recording view renders the camera frames into (CameraController attaches one of them).
 */
public class CameraXView extends FrameLayout {
    public final GLSurfaceView previewView;

    public CameraXView(Context context) {
        this(context, null);
    }

    public CameraXView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.previewView = new GLSurfaceView(context);
        addView(this.previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
