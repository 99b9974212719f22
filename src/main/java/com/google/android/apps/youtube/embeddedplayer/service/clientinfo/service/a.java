package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Holds the view whose alpha the dispatcher sets (b). */
public final class a {
    public final Object b;

    public a(Object b) {
        this.b = b;
    }
}
