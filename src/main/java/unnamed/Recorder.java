package unnamed;

/**
 * A recording session of the creation flow: the guard that keeps it alive, the progress overlay
 * shown while it runs, and its logging hook.
 */
public final class Recorder {
    public final SessionGuard sessionGuard;
    public final ProgressOverlay progressOverlay;
    public final Session session;
    public boolean active;

    public Recorder(SessionGuard sessionGuard, ProgressOverlay progressOverlay, Session session) {
        this.sessionGuard = sessionGuard;
        this.progressOverlay = progressOverlay;
        this.session = session;
    }

    /** Keeps a recording session alive until released. */
    public interface SessionGuard {
        void release();
    }

    public interface ProgressOverlay {
        void hide();
    }

    /** The session's logging hook, or null. */
    public static final class Session {
        public LoggingHook loggingHook;
    }

    public interface LoggingHook {
        void log(String value);
    }
}
