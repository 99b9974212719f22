package unnamed;

/**
 * Whether a feature is on: DispatchingSupplier kind 4 picks the state by ordinal from an experiment flag (an index out of
 * range falls back to DISABLED), and ActionDispatcher4 lets a handoff proceed only for a state whose enabled is set.
 * Only these two states are shown; their order (DISABLED = 0, ENABLED = 1) is chosen.
 */
public enum FeatureState {
    DISABLED(false),
    ENABLED(true);

    public final boolean enabled;

    FeatureState(boolean enabled) {
        this.enabled = enabled;
    }
}
