package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import unnamed.SettingsStore;

/**
 * Built by UserInfoModule.provideUserSettings (ComponentFactory3 case 1175; AppComponent.provideUserSettings hands it to
 * RegFactory2.buildSession in case 602) from the bindings it depends on; no file of this slice calls its other members,
 * so it keeps only its dependencies.
 */
public final class UserSettings {
    public final SettingsStore settingsStore;
    public final Executor executor;
    public final Provider userInfoConfigProvider;

    public UserSettings(SettingsStore settingsStore, Executor executor, Provider userInfoConfigProvider) {
        this.settingsStore = settingsStore;
        this.executor = executor;
        this.userInfoConfigProvider = userInfoConfigProvider;
    }
}
