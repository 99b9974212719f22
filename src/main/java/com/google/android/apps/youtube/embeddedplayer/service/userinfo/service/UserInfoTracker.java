package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import unnamed.AdLogger;
import unnamed.TemplateSource;

/**
 * Built by UserInfoFactory.provideUserInfoTracker (ComponentFactory3 case 1226) from the bindings it depends on; no file
 * of this slice calls its other members, so it keeps only its dependencies.
 */
public final class UserInfoTracker {
    public final Provider adContextProvider;
    public final AdLogger adLogger;
    public final Scheduler scheduler;
    public final TemplateSource templateSource;

    public UserInfoTracker(Provider adContextProvider, AdLogger adLogger, Scheduler scheduler, TemplateSource templateSource) {
        this.adContextProvider = adContextProvider;
        this.adLogger = adLogger;
        this.scheduler = scheduler;
        this.templateSource = templateSource;
    }
}
