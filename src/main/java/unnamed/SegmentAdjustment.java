package unnamed;

/**
 * An operation to adjust a {@link CreationEditorGraphicalSegment}. Both methods must describe the same
 * change to the segment.
 */
public interface SegmentAdjustment {
    /**
     * Returns the given editor segment proto with the adjustment applied.
     *
     * @return the proto from which the method was called, with the benefit of field mutations.
     */
    StatusHolder transformProto(StatusHolder proto);

    /**
     * Applies the changes made in the segment adjustment to the given {@link VisualSegment}.
     *
     * @param segment the segment to modify
     */
    void applyToSegment(VisualSegment segment);
}
