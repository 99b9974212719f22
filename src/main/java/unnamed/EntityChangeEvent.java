package unnamed;

/**
 * A change of one stored entity, which ThrottledEventDispatcher throttles per entity key (at most one dispatch per key
 * every 500 ms; the latest pending event wins) before its listeners fetch the entity again. No file makes one.
 */
public class EntityChangeEvent {
    /** The entity that changed; its key is the throttling key. */
    public final Entity entity;

    public EntityChangeEvent(Entity entity) {
        this.entity = entity;
    }

    /** The changed entity, with the one member ThrottledEventDispatcher calls on it. */
    public interface Entity {
        String getKey();
    }
}
