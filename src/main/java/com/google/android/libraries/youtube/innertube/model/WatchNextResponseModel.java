package com.google.android.libraries.youtube.innertube.model;

import unnamed.WatchNextResponse;

/** The watch-next response for the video being watched (related videos, panels, overlays), as the app reads it. */
public final class WatchNextResponseModel {
    public final WatchNextResponse response;

    public WatchNextResponseModel(WatchNextResponse response) {
        response.getClass();
        this.response = response;
    }
}
