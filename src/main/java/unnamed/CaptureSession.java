package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

/**
 * A camera capture session. state 5 is OPENED; a config set while it opens waits in
 * pendingConfig. lock guards both.
 */
public abstract class CaptureSession {
    public final Object lock = new Object();
    public int state;
    public SessionConfig pendingConfig;
    /** The surfaces held for the session being opened (TaskRunner2 kind 1 stores them once acquired). */
    public List surfaces;
    /** Completes the open; TaskRunner2 kind 1 sets it once per session. */
    public CallbackToFutureAdapter.Completer openCompleter;

    public abstract void apply(SessionConfig config);

    /** Called under lock before the open's surfaces are acquired (TaskRunner2 kind 1); body not shown. */
    public abstract void checkOpenable();
}
