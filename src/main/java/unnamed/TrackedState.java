package unnamed;

/**
 * An immutable state of a ShutdownStateTracker: its phase, level and flags (SwitchConsumer5 kind 19 reads
 * level and flags and copies it through toBuilder() to set new values). isFinal() is called there
 * too; which states are final is not shown, so it is not written.
 */
public final class TrackedState {
    public final int phase;
    public final int level;
    public final int flags;

    public TrackedState(int phase, int level, int flags) {
        this.phase = phase;
        this.level = level;
        this.flags = flags;
    }

    public TrackedStateBuilder toBuilder() {
        return new TrackedStateBuilder(this);
    }
}
