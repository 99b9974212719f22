package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The providers a watch panel presenter reads client info from. */
public final class ClientInfoProviders {
    public final Object helperProvider;

    public ClientInfoProviders(Object helperProvider) {
        this.helperProvider = helperProvider;
    }
}
