package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import unnamed.AccountSource;
import unnamed.AdInfoMacro;
import unnamed.BackgroundTaskRunner;
import unnamed.EventReporter;
import unnamed.ServiceInfo;
import unnamed.SettingsStore;

/**
 * The user-info bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class UserInfoModule {
    private UserInfoModule() {
    }

    /** Binding 1153; its one consumer, case 312, casts it to ServiceInfo. */
    public static ServiceInfo provideUserInfoService(Provider accountProvider, Provider profileProvider, Provider settingsProvider, Provider tokenProvider) {
        return new ServiceInfo(accountProvider, profileProvider, settingsProvider, tokenProvider);
    }

    /** Binding 1169; no accessor hands it out, so no consumer casts it: AccountMerger is named from the method. */
    public static AccountMerger provideAccountMerger(AccountSource secondaryAccountSource, AccountSource accountSource, Object elapsedClock) {
        return new AccountMerger(secondaryAccountSource, accountSource, elapsedClock);
    }

    /** Binding 1175 (AppComponent.provideUserSettings); its one consumer, case 602, passes it on uncast: named from the method. */
    public static UserSettings provideUserSettings(SettingsStore settingsStore, Executor executor, Provider userInfoConfigProvider) {
        return new UserSettings(settingsStore, executor, userInfoConfigProvider);
    }

    /** Binding 1176; no accessor hands it out: UserMacroResolver is named from the method. */
    public static UserMacroResolver provideUserMacroResolver(AdInfoMacro adInfoMacro, Map userInfoMap, BackgroundTaskRunner backgroundTaskRunner, EventReporter eventReporter) {
        return new UserMacroResolver(adInfoMacro, userInfoMap, backgroundTaskRunner, eventReporter);
    }

    /** Binding 1177; no accessor hands it out: UserInfoReporter is named from the method. */
    public static UserInfoReporter provideUserInfoReporter(Provider threadPoolProvider, Provider sharedErrorReporterProvider, Provider backgroundTaskRunnerProvider, Provider userInfoMapProvider) {
        return new UserInfoReporter(threadPoolProvider, sharedErrorReporterProvider, backgroundTaskRunnerProvider, userInfoMapProvider);
    }
}
