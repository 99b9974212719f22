package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import android.view.Surface;

import unnamed.SurfaceUpdateListener;

/** The service's handle on a texture surface that lives in the client; the listener hears of each new surface. */
public final class RemoteTextureSurface {
    public Surface surface;
    public SurfaceUpdateListener listener;
}
