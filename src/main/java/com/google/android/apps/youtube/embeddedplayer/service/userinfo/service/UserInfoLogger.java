package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import javax.inject.Provider;
import unnamed.AdLogger;
import unnamed.TemplateSource;

/**
 * Built by UserInfoFactory.provideUserInfoLogger (ComponentFactory3 case 1213) from the bindings it depends on; no file
 * of this slice calls its other members, so it keeps only its dependencies.
 */
public final class UserInfoLogger {
    public final Provider adContextProvider;
    public final Provider userInfoStateProvider;
    public final AdLogger adLogger;
    public final TemplateSource templateSource;

    public UserInfoLogger(Provider adContextProvider, Provider userInfoStateProvider, AdLogger adLogger, TemplateSource templateSource) {
        this.adContextProvider = adContextProvider;
        this.userInfoStateProvider = userInfoStateProvider;
        this.adLogger = adLogger;
        this.templateSource = templateSource;
    }
}
