package unnamed;

/**
 * The type of a stored entity message, as the entity classes publish it under TYPE: its name (WatchPlayerStateCoordinator
 * builds its store paths from it) and its type number (EventRouter2 builds entity keys with it, in the "type:id" form of
 * IdUtil.buildKey). No file shows the numbers: reading chosen, a stable number derived from the name.
 */
public final class EntityTypeInfo {
    private final String name;
    private final int key;

    public EntityTypeInfo(Class<?> entityClass) {
        this.name = entityClass.getSimpleName();
        this.key = name.hashCode() & 0x7fffffff;
    }

    /** The entity type's name (the message's simple name). */
    public String getName() {
        return name;
    }

    /** The entity type's number. */
    public int getKey() {
        return key;
    }

    @Override
    public String toString() {
        return name;
    }
}
