package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Holds one client-info value and the stream it is published on. */
public final class ClientInfoHolder {
    public final Object value;
    public final Object stream;

    public ClientInfoHolder(Object value, Object stream) {
        this.value = value;
        this.stream = stream;
    }
}
