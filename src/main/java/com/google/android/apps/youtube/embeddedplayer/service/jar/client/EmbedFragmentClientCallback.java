package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.RemoteStubBase;

/** The binder the embed fragment service calls back into for one fragment client. */
public final class EmbedFragmentClientCallback extends RemoteStubBase {
    public static final String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentClient";

    public EmbedFragmentClientCallback() {
        super(DESCRIPTOR);
    }
}
