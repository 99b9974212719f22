package unnamed;

/** Tracks the reel item viewport, injected into ReelWatchPresenter2 and held there (no member is called on it). */
public interface ViewportTracker {
}
