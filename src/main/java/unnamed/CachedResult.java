package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * A raw reel watch response as pending listeners receive it (ReelPlayerFetcher from its cache, fromCache true;
 * ReelResponseHandler from the network, fromCache false): the response record and the streaming data built from it.
 */
public final class CachedResult {
    public final LargeRecordMessage response;
    public final VideoStreamingData streamingData;
    public final boolean fromCache;

    public CachedResult(LargeRecordMessage response, VideoStreamingData streamingData, boolean fromCache) {
        this.response = response;
        this.streamingData = streamingData;
        this.fromCache = fromCache;
    }
}
