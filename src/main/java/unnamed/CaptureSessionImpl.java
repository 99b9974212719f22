package unnamed;

/**
 * The capture session as CallbackDispatcher9 kind 0 sees it when an open fails (its log tag is "CaptureSession"):
 * the same session as CaptureSession, whose lock and state it checks, with the retry it runs for a failure in
 * stored states 4, 6 and 7. The session processor it checkpoints first is not written: its type is in no file.
 * No file builds one and no file shows retry's body, so it is abstract.
 */
public abstract class CaptureSessionImpl extends CaptureSession {
    /** Retries the session after a failed open (CallbackDispatcher9 kind 0). */
    public abstract void retry();
}
