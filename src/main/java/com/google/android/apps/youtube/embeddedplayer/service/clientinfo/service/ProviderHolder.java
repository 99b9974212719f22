package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Holds one provider. */
public final class ProviderHolder {
    public final Object provider;

    public ProviderHolder(Object provider) {
        this.provider = provider;
    }
}
