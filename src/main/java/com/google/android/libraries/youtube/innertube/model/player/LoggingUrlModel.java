package com.google.android.libraries.youtube.innertube.model.player;

/** A URL the player pings to log playback. */
public final class LoggingUrlModel {
    public final String url;

    public LoggingUrlModel(String url) {
        this.url = url;
    }
}
