package unnamed;

import j$.time.Duration;

/**
 * Adjusts a segment's start time and duration from an optional start and an optional end.
 */
public final class TrimAdjustment implements SegmentAdjustment {
    private final Duration start;
    private final Duration end;

    public TrimAdjustment(Duration start, Duration end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Given an input Proto, modifies the start and duration according to the action's members, and
     * returns the modified object. A missing start or end keeps the proto's current value; if the end
     * falls before the start, the unspecified bound follows the other one.
     *
     * @param proto the Proto to modify
     * @return a proto with the passed-in start and end values
     */
    @Override
    public StatusHolder transformProto(StatusHolder proto) {
        // With neither bound set, the same proto instance is returned unchanged.
        if (start == null && end == null) {
            return proto;
        }
        ProtoBuilder builder = proto.toBuilder();

        Duration start = this.start;
        if (start == null) {
            start = TimeConverters.toDuration(proto.startMillis);
        }

        Duration end = this.end;
        if (end == null) {
            // The default end is the proto's current start plus its duration.
            end = TimeConverters.toDuration(proto.startMillis + proto.durationMillis);
        }

        // Either way the result has zero duration. With start unset, end 2s and proto start 5s,
        // both become 2s. With start 5s and an end of 3s, both become 5s.
        if (end.compareTo(start) < 0) { // Check if end is before start
            if (this.start == null) {
                start = end;
            }
            end = start;
        }

        long startMillis = TimeConverters.toMillis(start);
        builder.copyOnWrite();
        StatusHolder instance = (StatusHolder) builder.instance;
        // Bit 8 marks startMillis as set; bit 0x10 below marks durationMillis.
        instance.presenceBits |= 8;
        instance.startMillis = startMillis;

        long durationMillis = TimeConverters.toMillis(end.minus(start));
        builder.copyOnWrite();
        StatusHolder durationInstance = (StatusHolder) builder.instance;
        durationInstance.presenceBits |= 0x10;
        durationInstance.durationMillis = durationMillis;
        return (StatusHolder) builder.build();
    }

    /**
     * Modifies a {@link VisualSegment}'s start time and duration to those specified
     * by this action.
     *
     * @param segment the {@link VisualSegment} to modify
     */
    @Override
    public void applyToSegment(VisualSegment segment) {
        // No-op if both start and end are null.
        if (start == null && end == null) {
            return;
        }
        // These are the same rules as transformProto, read from the segment's startTime and
        // getTransitionDuration instead of the proto.
        Duration finalStart = this.start == null ? segment.duration : this.start;
        Duration finalEnd =
                this.end == null ? segment.duration.plus(segment.getTransitionDuration()) : this.end;

        if (finalEnd.compareTo(finalStart) < 0) { // Check if end is before start
            if (this.start == null) {
                finalStart = finalEnd;
            }
            finalEnd = finalStart;
        }
        segment.setDuration(finalStart);
        segment.setTransitionDuration(finalEnd.minus(finalStart));
    }
}
