package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;

/** Carries the player client through its remote setup. */
public final class ApiPlayerHolder {
    public final EmbeddedPlayerClient client;

    public ApiPlayerHolder(EmbeddedPlayerClient client) {
        this.client = client;
    }
}
