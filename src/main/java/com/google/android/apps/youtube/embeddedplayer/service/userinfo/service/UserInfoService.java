package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import unnamed.BackgroundWorker;

/**
 * The user-info service and what it is built from: ProviderSet kind 1's shape, and UserInfoFactory.provideUserInfoService's
 * (ComponentFactory3 case 1257). No file calls its other members; each constructor sets its own fields. The proto
 * registry is held as Object: ProtoRegistry is left out of the build, and ProviderSet's shape need not wait for it.
 */
public final class UserInfoService {
    public Object sharedPreferences;
    public Object first;
    public Object second;
    public Executor executor;
    public Object clientInfoService;
    public Object experimentFlags;
    public BackgroundWorker backgroundWorker;
    public Scheduler scheduler;
    public Object protoRegistry;
    public Provider protoSourceProvider;

    public UserInfoService(Object sharedPreferences, Object first, Object second, Executor executor, Object clientInfoService, Object experimentFlags) {
        this.sharedPreferences = sharedPreferences;
        this.first = first;
        this.second = second;
        this.executor = executor;
        this.clientInfoService = clientInfoService;
        this.experimentFlags = experimentFlags;
    }

    public UserInfoService(BackgroundWorker backgroundWorker, Scheduler scheduler, Object protoRegistry, Provider protoSourceProvider) {
        this.backgroundWorker = backgroundWorker;
        this.scheduler = scheduler;
        this.protoRegistry = protoRegistry;
        this.protoSourceProvider = protoSourceProvider;
    }
}
