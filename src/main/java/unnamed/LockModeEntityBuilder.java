package unnamed;

/** Builds the lock mode entity under its key (LockModeEntity.newBuilder; PlayerSetupRunnable sets the state and the locked flag). */
public final class LockModeEntityBuilder {
    private final String key;
    private LockModeState state;
    private boolean locked;

    LockModeEntityBuilder(String key) {
        this.key = key;
    }

    public final void setState(LockModeState state) {
        this.state = state;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
    }

    public final LockModeEntityValue build() {
        return new LockModeEntityValue(key, state, locked);
    }
}
