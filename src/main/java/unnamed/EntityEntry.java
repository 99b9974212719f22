package unnamed;

/**
 * One entry of a synced entity list (ItemConsumer kind 2): its key, normalized before it is recorded, and its payload,
 * whose sync-entity extension is converted and stored under that key. No file shows how it is built.
 */
public class EntityEntry {
    public String key;
    /** The entry's payload; null reads as the default entity payload. */
    public ProtoMessage payload;
}
