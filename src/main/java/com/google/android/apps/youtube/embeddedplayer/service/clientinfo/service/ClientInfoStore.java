package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Store the client-info reporter reads from; starts empty. */
public final class ClientInfoStore {
    public ClientInfoStore() {
    }
}
