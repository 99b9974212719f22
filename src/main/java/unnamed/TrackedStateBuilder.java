/*
 * Copies a TrackedState's phase, level and flags, lets chained setters replace any of them, and
 * builds a new TrackedState. The source state is never modified.
 */
package unnamed;

/** Copies a TrackedState with some values changed (SwitchConsumer5 kind 19: setPhase, setLevel, setFlags). */
public final class TrackedStateBuilder {
    private int phase;
    private int level;
    private int flags;

    public TrackedStateBuilder(TrackedState state) {
        this.phase = state.phase;
        this.level = state.level;
        this.flags = state.flags;
    }

    public TrackedStateBuilder setPhase(int phase) {
        this.phase = phase;
        return this;
    }

    public TrackedStateBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public TrackedStateBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    /**
     * Each call makes a new TrackedState from the current values, so one builder can yield several
     * states.
     */
    public TrackedState build() {
        return new TrackedState(phase, level, flags);
    }
}
