package unnamed;

/** Ad slot metadata: the content video id of the slot (or the ad string of a below-player slot). */
public final class VideoIdKey extends SlotMetadataItem {
    public VideoIdKey(String value) {
        super(value);
    }
}
