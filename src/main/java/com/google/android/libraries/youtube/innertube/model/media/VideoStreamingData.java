package com.google.android.libraries.youtube.innertube.model.media;

/** The streams of one video from a player response, cached under cacheKey until expiryTime (ms). */
public final class VideoStreamingData {
    public final String cacheKey;
    public final long expiryTime;

    public VideoStreamingData(String cacheKey, long expiryTime) {
        this.cacheKey = cacheKey;
        this.expiryTime = expiryTime;
    }
}
