package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

import android.os.IBinder;

/** The client's one error logger; b() points it at the service's error-logging binder. */
public final class RemoteErrorLogger {
    private static final RemoteErrorLogger INSTANCE = new RemoteErrorLogger();
    public IBinder service;

    public static RemoteErrorLogger a() {
        return INSTANCE;
    }

    public final void b(IBinder service) {
        this.service = service;
    }
}
