package unnamed;

/** The cast listener that routes status reports to its session (remoteloaded ActionRunnable kinds 10/11 read only session). */
public final class CastListenerHolder {
    public CastSession session;
}
