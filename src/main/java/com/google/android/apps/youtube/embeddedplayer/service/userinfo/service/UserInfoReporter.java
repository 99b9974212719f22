package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import javax.inject.Provider;

/**
 * Built by UserInfoModule.provideUserInfoReporter (ComponentFactory3 case 1177) from the bindings it depends on, all
 * passed unresolved; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class UserInfoReporter {
    public final Provider threadPoolProvider;
    public final Provider sharedErrorReporterProvider;
    public final Provider backgroundTaskRunnerProvider;
    public final Provider userInfoMapProvider;

    public UserInfoReporter(Provider threadPoolProvider, Provider sharedErrorReporterProvider, Provider backgroundTaskRunnerProvider, Provider userInfoMapProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.sharedErrorReporterProvider = sharedErrorReporterProvider;
        this.backgroundTaskRunnerProvider = backgroundTaskRunnerProvider;
        this.userInfoMapProvider = userInfoMapProvider;
    }
}
