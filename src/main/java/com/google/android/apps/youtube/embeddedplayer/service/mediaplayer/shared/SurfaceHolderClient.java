package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.RemoteSurfaceHolder;

/** Receives the client's SurfaceView surface for the service's holder (StateUpdateTask 10). */
public final class SurfaceHolderClient {
    public final RemoteSurfaceHolder surfaceHolder;

    public SurfaceHolderClient(RemoteSurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
    }
}
