package unnamed;

/** An updated segment told to SegmentEventListener.onSegmentUpdated; MediaCompositionController (its only implementor) ignores it and no file reads a member, so the type has none. */
public interface SegmentUpdateProto {
}
