package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Refers to the client or service that owns a surface and playback host. */
public final class ClientReference {
    public final Object owner;

    public ClientReference(Object owner) {
        this.owner = owner;
    }
}
