package unnamed;

/**
 * Builds the stored highlight state of one transcript segment (SegmentEdits.forKey gives one per segment key):
 * SwitchingConsumer3 sets whether the segment is highlighted and adds the built entity to an entity-store batch. No
 * file shows how the entity is built, so both steps are abstract.
 */
public abstract class SegmentEditBuilder {
    public abstract void setHighlighted(boolean highlighted);

    /** The segment's highlight-state entity, for ChatCommandBatch.addPayload. */
    public abstract Object build();
}
