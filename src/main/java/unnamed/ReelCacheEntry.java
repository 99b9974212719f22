package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * One entry of ReelPlayerFetcher's reel response LruCache (ReelPlayerFetcher, ReelResponseHandler, ReelActionConsumer kind 1):
 * the handler of a request still running, or the cached response with its expiry, streaming data and, once built, its player
 * response model. The first-commit CacheEntry (DelayedEvent cache: value/expiryMillis/weight) is another class under the same
 * shrunk name.
 */
public final class ReelCacheEntry {
    /** The ReelResponseHandler of the request in flight for this key. */
    public Object handler;
    public LargeRecordMessage response;
    /** Clock time (ms) after which the cached response is no longer served. */
    public long expiryMillis;
    public VideoStreamingData streamingData;
    public PlayerResponseModel playerResponseModel;
}
