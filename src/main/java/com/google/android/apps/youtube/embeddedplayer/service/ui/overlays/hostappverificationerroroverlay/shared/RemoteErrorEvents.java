package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import android.os.Handler;
import android.os.Parcel;

import unnamed.RemoteStubBase;

/**
 * Service side of RemoteErrorOverlay: events from the client's error overlay are posted to handler
 * and reach the listener there, which drops them while no listener
 * is set.
 */
public final class RemoteErrorEvents extends RemoteStubBase implements RemoteErrorOverlay {
    public HostAppVerificationErrorListener listener;
    private final Handler handler;

    public RemoteErrorEvents(Handler handler) {
        super(DESCRIPTOR);
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public void show() {
        this.handler.post(() -> {
            HostAppVerificationErrorListener listener = this.listener;
            // With no listener set, the show event is dropped.
            if (listener != null)
                listener.show();
        });
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        show();
        reply.writeNoException();
        return true;
    }
}
