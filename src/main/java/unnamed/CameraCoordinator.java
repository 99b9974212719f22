package unnamed;

/**
 * Waits on a camera capture future (CallbackDispatcher9 kind 4): under its lock, a cancelled capture clears the
 * pending surface and config and resets the coordinator, and each capture result counts in refCount.
 * No file builds one and no file shows reset's body, so it is abstract.
 */
public abstract class CameraCoordinator {
    /** Guards the pending surface, pending config and count. */
    public final Object lock = new Object();
    /** The surface waiting for the capture (cleared on cancellation). */
    public Object pendingSurface;
    /** The config waiting for the capture (cleared on cancellation). */
    public Object pendingConfig;
    /** The capture results received so far. */
    public int refCount;

    /** Resets the coordinator after a cancelled capture. */
    public abstract void reset();
}
