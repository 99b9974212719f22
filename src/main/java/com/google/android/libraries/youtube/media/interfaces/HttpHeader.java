package com.google.android.libraries.youtube.media.interfaces;

/** One header of a media library HTTP request (MultiTaskRunnable kind 3 copies key and value into the request headers). */
public abstract class HttpHeader {
    public abstract String getKey();

    public abstract String getValue();
}
