package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.concurrent.Executor;

/** The user-info service and what it is built from. */
public final class UserInfoService {
    public final Object sharedPreferences;
    public final Object first;
    public final Object second;
    public final Executor executor;
    public final Object clientInfoService;
    public final Object experimentFlags;

    public UserInfoService(Object sharedPreferences, Object first, Object second, Executor executor, Object clientInfoService, Object experimentFlags) {
        this.sharedPreferences = sharedPreferences;
        this.first = first;
        this.second = second;
        this.executor = executor;
        this.clientInfoService = clientInfoService;
        this.experimentFlags = experimentFlags;
    }
}
