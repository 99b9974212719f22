package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import javax.inject.Provider;

/**
 * Built by UserInfoFactory.provideUserInfoLoader (ComponentFactory3 case 1202) from the bindings it depends on, all
 * passed unresolved; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class UserInfoLoader {
    public final Provider adSlotProvider;
    public final Provider adSlotStateProvider;
    public final Provider adLayoutProvider;
    public final Provider schedulerProvider;

    public UserInfoLoader(Provider adSlotProvider, Provider adSlotStateProvider, Provider adLayoutProvider, Provider schedulerProvider) {
        this.adSlotProvider = adSlotProvider;
        this.adSlotStateProvider = adSlotStateProvider;
        this.adLayoutProvider = adLayoutProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
