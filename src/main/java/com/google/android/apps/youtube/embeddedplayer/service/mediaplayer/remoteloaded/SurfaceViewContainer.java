package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/** Holds the client's video SurfaceView as its first child. */
public final class SurfaceViewContainer extends FrameLayout {
    public SurfaceView surfaceView;

    public SurfaceViewContainer(Context context) {
        super(context);
    }
}
