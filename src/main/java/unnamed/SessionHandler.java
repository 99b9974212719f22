package unnamed;

/**
 * Handles a session started from a discovered device (TaskCallback3's last case hands it the session's config, data
 * and listener; ActionFunction and AsyncStepDispatcher pass one on to result callbacks and the discovery controller).
 * No file shows an implementation.
 */
public interface SessionHandler {
    void handleSession(SessionConfig config, SessionProto session, SessionListener listener);
}
