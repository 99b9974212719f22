package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.RemoteTextureSurface;

/** Receives the client's texture surface for the service (StateUpdateTask 11); null drops it. */
public final class TextureSurfaceClient {
    public final RemoteTextureSurface textureSurface;

    public TextureSurfaceClient(RemoteTextureSurface textureSurface) {
        this.textureSurface = textureSurface;
    }
}
