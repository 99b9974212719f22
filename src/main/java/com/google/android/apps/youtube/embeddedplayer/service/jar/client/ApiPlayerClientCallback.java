package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.RemoteStubBase;

/** The binder the player service calls back into for one player client. */
public final class ApiPlayerClientCallback extends RemoteStubBase {
    public static final String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerClient";
    public final EmbeddedPlayerClient client;

    public ApiPlayerClientCallback(EmbeddedPlayerClient client) {
        super(DESCRIPTOR);
        client.getClass();
        this.client = client;
    }
}
