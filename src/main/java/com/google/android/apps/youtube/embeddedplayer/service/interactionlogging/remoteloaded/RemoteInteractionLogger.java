package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

import android.os.IBinder;

/** Interaction logger of the player client, backed by the player service's logging binder. */
public final class RemoteInteractionLogger implements InteractionLogger {
    public final IBinder service;

    public RemoteInteractionLogger(IBinder service) {
        this.service = service;
    }
}
