package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/**
 * A client of the player service. It keeps the descriptor it was last asked to play and the
 * latest playback time the service reported; once closed it stays closed.
 */
public final class PlayerClient {
    public final PlayerService service;
    public SimplePlaybackDescriptor playbackDescriptor;
    public long playbackTimeMs;
    private boolean closed;

    public PlayerClient(PlayerService service) {
        this.service = service;
    }

    public final void play(SimplePlaybackDescriptor descriptor) {
        this.playbackDescriptor = descriptor;
    }

    public final void onPlaybackEvent(long timeMs) throws RemoteException {
        this.playbackTimeMs = timeMs;
    }

    public final boolean isClosed() {
        return this.closed;
    }

    public final void close() {
        this.closed = true;
    }
}
