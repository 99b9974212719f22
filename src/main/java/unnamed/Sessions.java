package unnamed;

/**
 * Opens the sessions the application's startup runs in. Each session spans from the start of the
 * day it was opened in to its close; the last closed one stays readable.
 */
public final class Sessions {
    private Session current;
    private Session lastClosed;

    /**
     * Opens a session started at nowMicros, in the day that starts at dayStartSeconds. A session
     * still open is replaced, not closed.
     */
    public synchronized Session open(long dayStartSeconds, long nowMicros) {
        current = new Session(this, dayStartSeconds, nowMicros);
        return current;
    }

    synchronized void closed(Session session) {
        if (current == session) {
            current = null;
        }
        lastClosed = session;
    }

    /** The session open now, or null. */
    public synchronized Session current() {
        return current;
    }

    /** The session closed last, or null before any was closed. */
    public synchronized Session lastClosed() {
        return lastClosed;
    }
}
