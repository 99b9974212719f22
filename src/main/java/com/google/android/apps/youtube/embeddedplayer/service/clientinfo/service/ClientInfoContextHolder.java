package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;

/** Holds the context whose window size client info is measured against. */
public final class ClientInfoContextHolder {
    public final Context context;

    public ClientInfoContextHolder(Context context) {
        this.context = context;
    }
}
