/*
 * Segment adjustment holding three optional values, each written into both the editor proto and
 * the graphical segment only when present.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalSegmentAdjustments implements SegmentAdjustment {
    private final Optional start;
    private final Optional end;
    private final Optional volume;

    public OptionalSegmentAdjustments(
            Optional start, Optional end, Optional volume) {
        this.start = start;
        this.end = end;
        this.volume = volume;
    }

    @Override
    public StatusHolder transformProto(StatusHolder proto) {
        ProtoBuilder builder = proto.toBuilder();
        // Each present value goes to a SegmentFieldConsumer with its own kind code; an empty
        // Optional leaves the builder untouched, so three empties rebuild the input's fields
        // unchanged.
        start.ifPresent(new SegmentFieldConsumer(builder, 14));
        end.ifPresent(new SegmentFieldConsumer(builder, 15));
        volume.ifPresent(new SegmentFieldConsumer(builder, 16));

        return (StatusHolder) builder.build();
    }

    @Override
    public void applyToSegment(VisualSegment segment) {
        // Kinds 17-19 are the segment-side counterparts of 14-16 and must describe the same
        // change.
        start.ifPresent(new SegmentFieldConsumer(segment, 17));
        end.ifPresent(new SegmentFieldConsumer(segment, 18));
        volume.ifPresent(new SegmentFieldConsumer(segment, 19));
    }

}
