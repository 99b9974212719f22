package unnamed;

/**
 * Sends a video-tracking ad layout's tracking pings and events by type code (DiscoveryPlaybackTracker's
 * eventDispatcher; it also reports the playback position in ms). No implementor is in the slice; the
 * ping data type is unwritten, so Object.
 */
public interface TrackingEventDispatcher {
    void firePing(int type);

    void firePing(int type, Object eventData);

    void fireEvent(int type);

    void updateProgress(int positionMs);
}
