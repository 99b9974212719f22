package unnamed;

/** Updates a surface and tells registered callbacks; a cancelled update removes its callback (DispatchRunnable12 kind 11). */
public interface SurfaceUpdater {
    void removeCallback(SessionCallback callback);
}
