package unnamed;

/**
 * The thin client's local co-watching state a SessionParams carries (MultiCaseSupplier kind 6 builds it from the session id and client config and sets tracker while holding lock).
 * ThinCoWatchingUpdateProcessor holds it as its stateTracker: StateUpdateTask sets metadata and calls applyUpdate under lock
 * (applyUpdate's body is shown in no file, so it is not written).
 */
public final class ThinLocalState {
    public final String sessionId;
    public final ClientConfigInfo config;
    public final Object lock = new Object();
    public DesiredPositionTracker tracker;
    public WatchingStateMetadata metadata;

    public ThinLocalState(String sessionId, ClientConfigInfo config) {
        this.sessionId = sessionId;
        this.config = config;
    }
}
