package unnamed;

/**
 * A camera capture session. state 5 is OPENED; a config set while it opens waits in
 * pendingConfig. lock guards both.
 */
public abstract class CaptureSession {
    public final Object lock = new Object();
    public int state;
    public SessionConfig pendingConfig;

    public abstract void apply(SessionConfig config);
}
