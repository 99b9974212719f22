package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** A client-info update: a session and a payload, either of which may be null. */
public final class ClientInfoUpdate {
    public final Object session;
    public final Object payload;

    public ClientInfoUpdate(Object session, Object payload) {
        this.session = session;
        this.payload = payload;
    }
}
