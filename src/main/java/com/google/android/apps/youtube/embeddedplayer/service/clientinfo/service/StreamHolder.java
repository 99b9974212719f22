package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Holds one stream. */
public final class StreamHolder {
    public final Object value;

    public StreamHolder(Object value) {
        this.value = value;
    }
}
