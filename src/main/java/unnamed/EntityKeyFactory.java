package unnamed;

/** Maps a store's unique id of an entity to the entity key an entity-store session uses for it. */
public interface EntityKeyFactory {
    Object keyFor(String uniqueId);
}
