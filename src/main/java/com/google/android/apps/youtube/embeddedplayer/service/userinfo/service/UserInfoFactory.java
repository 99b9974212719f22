package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import unnamed.AdConfig;
import unnamed.AdLogger;
import unnamed.BackgroundWorker;
import unnamed.ProtoRegistry;
import unnamed.Scheduler2;
import unnamed.TemplateSource;
import unnamed.UserStore;

/**
 * The user-info bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show. (Case 1215's provideUserInfoFetcher is not here: its consumers cast it to ConfigFetcher, whose
 * fetch/resolve case 176 calls, and to SyncFetcher.)
 */
public final class UserInfoFactory {
    private UserInfoFactory() {
    }

    /** Binding 1202; no accessor hands it out, so no consumer casts it: UserInfoLoader is named from the method. */
    public static UserInfoLoader provideUserInfoLoader(Provider adSlotProvider, Provider adSlotStateProvider, Provider adLayoutProvider, Provider schedulerProvider) {
        return new UserInfoLoader(adSlotProvider, adSlotStateProvider, adLayoutProvider, schedulerProvider);
    }

    /** Binding 1204; no accessor hands it out: UserInfoScheduler is named from the method. */
    public static UserInfoScheduler provideUserInfoScheduler(AdConfig adConfig, Scheduler2 userInfoScheduler, AdLogger secondaryAdLogger, Scheduler scheduler) {
        return new UserInfoScheduler(adConfig, userInfoScheduler, secondaryAdLogger, scheduler);
    }

    /** Binding 1213; no accessor hands it out: UserInfoLogger is named from the method. */
    public static UserInfoLogger provideUserInfoLogger(Provider adContextProvider, Provider userInfoStateProvider, AdLogger adLogger, TemplateSource templateSource) {
        return new UserInfoLogger(adContextProvider, userInfoStateProvider, adLogger, templateSource);
    }

    /** Binding 1226; no accessor hands it out: UserInfoTracker is named from the method. */
    public static UserInfoTracker provideUserInfoTracker(Provider adContextProvider, AdLogger adLogger, Scheduler scheduler, TemplateSource templateSource) {
        return new UserInfoTracker(adContextProvider, adLogger, scheduler, templateSource);
    }

    /**
     * Binding 1236 (AppComponent.getUserStore / getSecondaryUserStore); every consumer (ComponentFactory2 cases) casts it
     * to UserStore, which nothing else builds.
     */
    public static UserStore provideUserInfoStore(Provider adContextProvider, Provider userInfoEventProvider, Provider userInfoStateProvider, Provider schedulerProvider) {
        return new UserStore(adContextProvider, userInfoEventProvider, userInfoStateProvider, schedulerProvider);
    }

    /** Binding 1257; no accessor hands it out: named from the method, UserInfoService (hub-only holder) gains this shape. */
    public static UserInfoService provideUserInfoService(BackgroundWorker backgroundWorker, Scheduler scheduler, ProtoRegistry protoRegistry, Provider protoSourceProvider) {
        return new UserInfoService(backgroundWorker, scheduler, protoRegistry, protoSourceProvider);
    }

    /** ComponentFactory3 binding 1215: its body is not in the slice (chosen: the value keeps its arguments). */
    public static UserInfoFetcherValue provideUserInfoFetcher(Provider adLayoutProvider, Provider adSlotProvider, Provider eventListenerProvider,
            java.util.concurrent.Executor executor) {
        return new UserInfoFetcherValue(adLayoutProvider, adSlotProvider, eventListenerProvider, executor);
    }

    /** Binding 1215's value; no file in the slice reads its members. */
    public static final class UserInfoFetcherValue {
        public final Provider adLayoutProvider;
        public final Provider adSlotProvider;
        public final Provider eventListenerProvider;
        public final java.util.concurrent.Executor executor;

        public UserInfoFetcherValue(Provider adLayoutProvider, Provider adSlotProvider, Provider eventListenerProvider,
                java.util.concurrent.Executor executor) {
            this.adLayoutProvider = adLayoutProvider;
            this.adSlotProvider = adSlotProvider;
            this.eventListenerProvider = eventListenerProvider;
            this.executor = executor;
        }
    }
}
