package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** Holds the latest user-info callback; empty until one arrives. */
public final class UserInfoHolder {
    public Optional value = Optional.empty();
}
