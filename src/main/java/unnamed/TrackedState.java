package unnamed;

/**
 * An immutable state of a ShutdownStateTracker: its phase, level and flags (SwitchConsumer5 kind 19 reads
 * level and flags and copies it through toBuilder() to set new values). isFinal() is called there
 * too.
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

    /**
     * Whether the state takes no more changes: phase 2, the stopped phase SwitchConsumer5 kind 19 moves a state to
     * before it runs onStopped (reading chosen: a stopped tracker is not stopped again).
     */
    public boolean isFinal() {
        return phase == 2;
    }

    public TrackedStateBuilder toBuilder() {
        return new TrackedStateBuilder(this);
    }
}
