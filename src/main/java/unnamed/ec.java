package unnamed;

/**
 * The session the channel router plays on (OfflineVideoHelper.getSession). completeAndReturn stops
 * the video and then calls b() to end the session.
 */
public interface ec {
    /** Ends the session. */
    void b();
}
