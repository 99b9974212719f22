package unnamed;

/**
 * A media item's timing, as a duration and as a proto.
 */
public interface MediaTimingInfo {
    long getDuration();

    TextOverlayItem getProto();
}
