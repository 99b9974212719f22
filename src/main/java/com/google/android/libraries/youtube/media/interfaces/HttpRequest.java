package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** A media library HTTP request handed to the app's network fetcher (MultiTaskRunnable kind 3 sends it as a POST). */
public abstract class HttpRequest {
    public abstract String getUri();

    public abstract ArrayList getHeaders();

    public abstract byte[] getBody();
}
