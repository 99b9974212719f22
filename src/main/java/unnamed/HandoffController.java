package unnamed;

/**
 * Runs a handoff for HandoffCoordinator (its field b): ActionDispatcher4 (kind 4) dispatches a
 * handoff's command through its auth context and starts it for the feature types that proceed.
 * How it starts is in no file, so start is abstract.
 */
public abstract class HandoffController {
    /** The auth context a handoff's command is dispatched through. */
    public AuthContext auth;
    /** The handoff message being handled: made inactive on every path that drops it (ActionDispatcher4 kind 4). */
    public final PendingHandoff pending = new PendingHandoff();

    /**
     * A handoff waiting to be handled: whether it is still active, and the session it runs in once that session is
     * there (an autoconnect handoff waits for it).
     */
    public static final class PendingHandoff {
        private volatile boolean active;
        private final com.google.common.util.concurrent.SettableFuture session = com.google.common.util.concurrent.SettableFuture.create();

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }

        /** Completes getSession's future with the session the handoff runs in. */
        public void setSession(Object value) {
            session.set(value);
        }

        public com.google.common.util.concurrent.ListenableFuture getSession() {
            return session;
        }
    }

    /** Starts the handoff (called before the autoconnect checks). */
    public abstract void start();
}
