package unnamed;

/**
 * A media item's timing, as a duration and as a proto.
 */
public interface MediaTimingInfo {
    long getDuration();

    TextOverlayItem getProto();

    /**
     * The item's editor segment ID (MediaCompositionController deletes the selected asset's segment by it): the long
     * getDuration returns, which SourceTimingInfo also stores as the item's bit-1 field, the ID in the editor segment
     * of the same skeleton (StatusHolder).
     */
    default long getSegmentId() {
        return getDuration();
    }
}
