package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

import android.os.IBinder;

/** Interaction logger of the embed fragment client, backed by the fragment service's logging binder. */
public final class RemoteFragmentInteractionLogger implements InteractionLogger {
    public final IBinder service;
    public final Object session;

    public RemoteFragmentInteractionLogger(IBinder service, Object session) {
        this.service = service;
        this.session = session;
    }
}
