package unnamed;

/**
 * The capture session as CallbackDispatcher9 kind 0 sees it when an open fails (its log tag is "CaptureSession"):
 * the same session as CaptureSession, whose lock and state it checks, with the retry it runs for a failure in
 * stored states 4, 6 and 7, after stopping its session opener (processor).
 * No file builds one and no file shows retry's body, so it is abstract.
 */
public abstract class CaptureSessionImpl extends CaptureSession {
    /** The opener of the session, stopped first when an open fails (CallbackDispatcher9 kind 0). */
    public CaptureSessionOpener processor;

    /** Retries the session after a failed open (CallbackDispatcher9 kind 0). */
    public abstract void retry();
}
