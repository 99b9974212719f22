package unnamed;

/**
 * Adjustment that sets a fixed int value on the editor segment and on the graphical segment.
 */
public final class VolumeAdjustment implements SegmentAdjustment {
    private final int volume;

    /** Initializes an action with the given volume */
    public VolumeAdjustment(int volume) {
        this.volume = volume;
    }

    @Override
    public StatusHolder transformProto(StatusHolder proto) {
        ProtoBuilder builder = proto.toBuilder();
        int volume = this.volume;
        builder.copyOnWrite();
        StatusHolder instance = (StatusHolder) builder.instance;
        // Writes the value into intId under presence bit 4, and into zIndex on the segment. These
        // are the two fields that addSegment fills from the same source.
        instance.presenceBits |= 4;
        instance.intId = volume;
        return (StatusHolder) builder.build();
    }

    @Override
    public void applyToSegment(VisualSegment segment) {
        segment.zIndex = volume;
    }
}
