package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.view.Surface;

/** Told about the life of the client's video texture surface. */
public interface TextureViewListener {
    void onSurfaceAvailable(Surface surface, int width, int height);

    void onSurfaceSizeChanged(int width, int height);

    void onSurfaceDestroyed();
}
