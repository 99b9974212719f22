package unnamed;

/**
 * Ad slot metadata a discovery playback-tracking layout needs on its slot (one of DiscoveryPlaybackTracker's slot
 * data keys, with VideoIdKey). No file reads its value, so it is kept as given.
 */
public final class TrackingSlotDataKey extends SlotMetadataItem {
    public TrackingSlotDataKey(Object value) {
        super(value);
    }
}
