package unnamed;

/** The thin client's local co-watching state a SessionParams carries (MultiCaseSupplier kind 6 builds it from the session id and client config and sets tracker while holding lock). */
public final class ThinLocalState {
    public final String sessionId;
    public final ClientConfigInfo config;
    public final Object lock = new Object();
    public DesiredPositionTracker tracker;

    public ThinLocalState(String sessionId, ClientConfigInfo config) {
        this.sessionId = sessionId;
        this.config = config;
    }
}
