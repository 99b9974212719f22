package com.google.android.libraries.youtube.innertube.model.media;

/** The streams of one video from a player response, cached under cacheKey until expiryTime (ms). */
public final class VideoStreamingData {
    public final String cacheKey;
    public final long expiryTime;
    /** The progressive format streams (FormatStreamModel), in server order; DispatchingConsumer2 kind 5 sizes its preview from the first. */
    public final java.util.List formatStreams = new java.util.ArrayList();

    public VideoStreamingData(String cacheKey, long expiryTime) {
        this.cacheKey = cacheKey;
        this.expiryTime = expiryTime;
    }
}
