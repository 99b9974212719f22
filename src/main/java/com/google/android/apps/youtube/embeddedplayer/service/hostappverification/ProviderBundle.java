/*
 * Groups four providers in public final fields set once in the constructor; nothing is checked, so
 * a null argument simply stays null.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** The providers the engagement panel tabs are built from. */
public final class ProviderBundle {
    public final Object contextProvider;
    public final Object asyncProvider;
    public final Object layoutProvider;
    public final Object storeProvider;

    public ProviderBundle(Object contextProvider, Object asyncProvider, Object layoutProvider, Object storeProvider) {
        this.contextProvider = contextProvider;
        this.asyncProvider = asyncProvider;
        this.layoutProvider = layoutProvider;
        this.storeProvider = storeProvider;
    }
}
