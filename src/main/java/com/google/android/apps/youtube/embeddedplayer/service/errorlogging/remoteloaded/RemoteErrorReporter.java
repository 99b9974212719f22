package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

import android.os.IBinder;

/** The client's one error reporter; b(service) points it at the service's error-logging binder, held in b. */
public final class RemoteErrorReporter {
    private static final RemoteErrorReporter INSTANCE = new RemoteErrorReporter();
    public IBinder b;

    public static RemoteErrorReporter a() {
        return INSTANCE;
    }

    public final void b(IBinder service) {
        this.b = service;
    }
}
