package unnamed;

/** SegmentProto's builder (BackgroundTask kind 7 casts a segment's toBuilder() to it before clearing fields). */
public final class SegmentProtoBuilder extends MessageBuilder {
    public SegmentProtoBuilder() {
        super(SegmentProto.DEFAULT_INSTANCE);
    }
}
