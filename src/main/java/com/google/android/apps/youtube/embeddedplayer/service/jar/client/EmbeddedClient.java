package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Wraps the player client whose views (preview, controls, muted autoplay) it updates. */
public final class EmbeddedClient {
    public final EmbeddedPlayerClient service;

    public EmbeddedClient(EmbeddedPlayerClient service) {
        this.service = service;
    }
}
