package unnamed;

/** Tracks the reel item viewport, injected into ReelWatchPresenter2 and held there; records named boolean flags (ActionCallback2 kind 1). */
public interface ViewportTracker {
    void recordFlag(String name, boolean value);
}
