package unnamed;

/**
 * The thin client's local co-watching state a SessionParams carries (MultiCaseSupplier kind 6 builds it from the session id and client config and sets tracker while holding lock).
 * ThinCoWatchingUpdateProcessor holds it as its stateTracker: StateUpdateTask sets metadata and calls applyUpdate under lock
 * (applyUpdate's body is shown in no file: the one below is a chosen reading, see its comment).
 */
public final class ThinLocalState {
    public final String sessionId;
    public final ClientConfigInfo config;
    public final Object lock = new Object();
    public DesiredPositionTracker tracker;
    public WatchingStateMetadata metadata;
    /** The co-watching state applied last (applyUpdate); null before the first. */
    public WatchingState state;

    public ThinLocalState(String sessionId, ClientConfigInfo config) {
        this.sessionId = sessionId;
        this.config = config;
    }

    /**
     * Applies an inbound co-watching state; StateUpdateTask calls it holding lock. Mode 2 (the update is forced, or the
     * config always overrides) replaces the local state whatever it holds; mode 1 replaces it only when it is another
     * state than the one applied last. Returns 2 when the state was applied, which makes the caller hand it to its
     * consumer, and 1 when it was already the local state. Reading chosen: no file shows the body.
     */
    public final int applyUpdate(WatchingState newState, int mode) {
        if (mode != 2 && newState.equals(this.state)) {
            return 1;
        }
        this.state = newState;
        return 2;
    }
}
