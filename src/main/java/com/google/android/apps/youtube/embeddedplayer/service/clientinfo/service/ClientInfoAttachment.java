package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** A client-info key together with the details attached for it (key may be null). */
public final class ClientInfoAttachment {
    public final Object key;
    public final Object details;

    public ClientInfoAttachment(Object key, Object details) {
        this.key = key;
        this.details = details;
    }
}
