package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedsService;

/** The bound embeds service, or null while not bound. */
public final class RemoteServiceHolder {
    public IEmbedsService service;

    public final boolean isBound() {
        return this.service != null;
    }
}
