package unnamed;

/**
 * The sticker editor's segment wrapper (KazooStickerController routes events to it): the segment's track builder, its
 * placement flag and bitmap processor. Its editing methods (addCommand, setEvent, query, setLabel, attachListener,
 * addEventSegment, load) have bodies in no file.
 */
public final class SegmentBuilderWrapper {
    /** The track builder events are appended to (a TrackBuilder; that type is still missing). */
    public final Object track;
    public boolean customPlacement;
    public Object bitmapProcessor;

    public SegmentBuilderWrapper(Object track) {
        this.track = track;
    }
}
