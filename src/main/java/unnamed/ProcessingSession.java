package unnamed;

/**
 * A capture session that runs through a session processor (CallbackDispatcher9 kind 2, log tag
 * "ProcessingCaptureSession"): when opening fails it closes the session, then releases its resources.
 * No file builds one and no file shows the bodies, so it is abstract.
 */
public abstract class ProcessingSession {
    public abstract void closeSession();

    public abstract void releaseResources();
}
