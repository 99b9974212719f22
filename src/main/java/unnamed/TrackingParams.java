package unnamed;

import com.google.protobuf.ByteString;

/**
 * Tracking params: the bytes an item is logged under (toBytes, which SpotlightLogKey takes). An offline watch-next
 * response is built with its click tracking params (WatchNextModelBuilder passes them on unread); DiscoveryPlaybackTracker
 * logs an ad's when it is shown or hidden.
 */
public class TrackingParams {
    private final ByteString bytes;

    public TrackingParams(ByteString bytes) {
        this.bytes = bytes;
    }

    public final ByteString toBytes() {
        return bytes;
    }
}
