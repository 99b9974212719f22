package unnamed;

// Stand-in for CameraX camera2's capture-session opener.
/**
 * The camera capture session opener (camera2 library): TaskRunner2 kind 1 opens a session with a SessionConfig through
 * the opener an ImplWrapper holds, and CallbackDispatcher9 kind 3, on an open failure, finishes closing the opener and
 * then tells its handler. No file constructs one or shows the bodies, so they stay abstract.
 */
public abstract class SessionOpener {
    /** Told when opening the session failed. */
    public StateHandler handler;

    /** Opens the capture session for the given configuration. */
    public abstract void open(SessionConfig config);

    /** Finishes closing the opener after a failed open. */
    public abstract void finishClose();

    /** Receives the opener's state changes. */
    public interface StateHandler {
        void onFailed(SessionOpener opener);
    }
}
