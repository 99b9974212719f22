package com.google.android.libraries.youtube.innertube.model.media;

/** The streams of one video from a player response, cached under cacheKey until expiryTime (ms). */
public final class VideoStreamingData {
    public final String cacheKey;
    public final long expiryTime;
    /** The progressive format streams (FormatStreamModel), in server order; DispatchingConsumer2 kind 5 sizes its preview from the first. */
    public final java.util.List formatStreams = new java.util.ArrayList();

    /**
     * The streaming data message the streams come from, under its shrunk name (MedialibPlayer.filterStreamingData copies
     * it and keeps only the formats of its list e that its predicate accepts); null until whoever builds the data sets it.
     */
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData b;

    public VideoStreamingData(String cacheKey, long expiryTime) {
        this.cacheKey = cacheKey;
        this.expiryTime = expiryTime;
    }

    /**
     * This data with its streaming data message replaced, under its shrunk name (MedialibPlayer.filterStreamingData
     * returns it with the filtered message): the same cache key, expiry and format streams, and the given message.
     */
    public VideoStreamingData j(com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData) {
        VideoStreamingData copy = new VideoStreamingData(this.cacheKey, this.expiryTime);
        copy.formatStreams.addAll(this.formatStreams);
        copy.b = streamingData;
        return copy;
    }
}
