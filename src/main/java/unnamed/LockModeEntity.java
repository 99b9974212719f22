package unnamed;

/** The entity the player's lock mode is persisted as in the entity store. */
public final class LockModeEntity {
    private LockModeEntity() {
    }

    public static LockModeEntityBuilder newBuilder(String key) {
        return new LockModeEntityBuilder(key);
    }
}
