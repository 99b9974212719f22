package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorListener;

/** The listener the error view holds; passes each event on to the listener it wraps. */
public final class HostAppVerificationErrorListenerAdapter implements HostAppVerificationErrorListener {
    private final HostAppVerificationErrorListener listener;

    public HostAppVerificationErrorListenerAdapter(HostAppVerificationErrorListener listener) {
        listener.getClass();
        this.listener = listener;
    }

    @Override
    public void show() {
        this.listener.show();
    }
}
