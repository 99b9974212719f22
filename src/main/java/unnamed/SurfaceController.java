package unnamed;

/** The player's video-surface controller (BindingHolder.surfaceControllerProvider, cast by SwitchingProvider4; AudioModule.provideSurfaceController builds it). Callers: DispatchRunnable 0/1 attach and detach the surface, DeferredTaskRunnable 2 resets it after a new-surface reload. No file shows an implementation. */
public interface SurfaceController {
    void attachSurface();

    void detachSurface();

    void reset();
}
