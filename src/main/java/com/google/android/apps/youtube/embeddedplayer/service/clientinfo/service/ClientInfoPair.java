package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Two values passed on together (callers use an Integer index and a Boolean flag). */
public final class ClientInfoPair {
    public final Object first;
    public final Object second;

    public ClientInfoPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
