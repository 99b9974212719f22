package unnamed;

/**
 * Told when a session's pending work is done (remoteloaded ActionRunnable kind 15 calls onComplete);
 * DispatchRunnable12 only passes it to SurfaceUpdater.removeCallback.
 */
public interface SessionCallback {
    void onComplete();
}
