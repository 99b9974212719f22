package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;
import android.os.PowerManager;

import j$.util.Optional;

/**
 * Client info about the device and the player: built either from the scheduler, event
 * dispatcher, player config store and experiment flags, or around another helper together with
 * the metadata binder and layout state.
 */
public final class ClientInfoHelper {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClientInfoHelper(Object scheduler, Object eventDispatcher, Object playerConfigStore, Object experimentFlags) {
        this.first = scheduler;
        this.second = eventDispatcher;
        this.third = playerConfigStore;
        this.fourth = experimentFlags;
    }

    public ClientInfoHelper(Object metadataBinder, Object playerLayoutState, ClientInfoHelper helper) {
        this.first = metadataBinder;
        this.second = playerLayoutState;
        this.third = helper;
        this.fourth = null;
    }

    /** The device's power manager, whose power-save state is the client's power info; empty without one. */
    public static Optional findInfo(Context context) {
        return Optional.ofNullable((PowerManager) context.getSystemService(Context.POWER_SERVICE));
    }
}
