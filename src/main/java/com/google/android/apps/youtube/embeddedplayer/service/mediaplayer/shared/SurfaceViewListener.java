package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.view.Surface;

/** Told about the life of the client's video surface. */
public interface SurfaceViewListener {
    void onSurfaceCreated(Surface surface);

    void onSurfaceChanged(int format, int width, int height);

    void onSurfaceDestroyed();
}
