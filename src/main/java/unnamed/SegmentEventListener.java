package unnamed;

/**
 * Told of the composition's segments: touch on or off, a segment selected, its focus change, and a
 * segment update (shape from MediaCompositionController, its only implementor; ViewPropertyConsumer
 * kind 14 switches touch).
 */
public interface SegmentEventListener {
    void setTouchEnabled(boolean enabled);

    void selectSegment(long id);

    void onFocusChanged(long id, boolean z, boolean z2);

    void onSegmentUpdated(SegmentUpdateProto updatedSegment);
}
