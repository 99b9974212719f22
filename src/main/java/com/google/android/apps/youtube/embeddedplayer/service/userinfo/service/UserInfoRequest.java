package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import io.reactivex.rxjava3.core.Flowable;

import j$.util.Optional;

/** A request for user info through a client; its holder is created on first use. */
public final class UserInfoRequest {
    public final Client client;
    public Optional holder = Optional.empty();

    public UserInfoRequest(Client client) {
        this.client = client;
    }

    /** Publishes user info updates. */
    public interface Client {
        Flowable observeUserInfo();
    }
}
