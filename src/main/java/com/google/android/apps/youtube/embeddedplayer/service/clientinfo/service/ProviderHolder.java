package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Holds one provider. */
public final class ProviderHolder {
    public final Object provider;

    public ProviderHolder(Object provider) {
        this.provider = provider;
    }

    /** The held provider's value (ServiceProvider kind 10); a held value that is not a provider is handed back as it is. */
    public Object get() {
        return provider instanceof javax.inject.Provider ? ((javax.inject.Provider) provider).get() : provider;
    }
}
