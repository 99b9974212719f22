package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;
import android.os.RemoteException;

/** The player service's view of one client: its UI and the embedding app's callbacks. */
public final class PlayerServiceClient {
    public final EmbeddedPlayerClient uiManager;
    public final RemoteCallbacks remoteCallbacks;

    public PlayerServiceClient(EmbeddedPlayerClient uiManager, RemoteCallbacks remoteCallbacks) {
        this.uiManager = uiManager;
        this.remoteCallbacks = remoteCallbacks;
    }

    /** Calls into the embedding app. */
    public interface RemoteCallbacks {
        void showFullscreenView(Bundle state) throws RemoteException;

        void onAdEvent(int event, int value) throws RemoteException;
    }
}
