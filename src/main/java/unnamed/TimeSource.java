package unnamed;

/** The session listener an off-screen render pipeline is built with (CsrJobStarter): it reports to nobody. */
public final class TimeSource {
    /** No session listens to an off-screen render: the shared no-op listener. */
    public static final SessionListener DEFAULT = SessionListener.NO_OP;

    private TimeSource() {
    }
}
