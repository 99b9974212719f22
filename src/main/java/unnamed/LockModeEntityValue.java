package unnamed;

/** The stored lock mode entity: its key, the lock state and whether the player is locked (LockModeEntityBuilder.build). */
public final class LockModeEntityValue {
    public final String key;
    public final LockModeState state;
    public final boolean locked;

    LockModeEntityValue(String key, LockModeState state, boolean locked) {
        this.key = key;
        this.state = state;
        this.locked = locked;
    }
}
