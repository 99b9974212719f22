package unnamed;

/**
 * The renderer data of a VideoTrackingAd (its data field): DiscoveryPlaybackTracker logs the tracking params as shown
 * or hidden only when presence bit 4 is set. No file shows how it is built or its other fields.
 */
public final class VideoTrackingAdData {
    public int presenceBits;
    public TrackingParams trackingParams;
}
