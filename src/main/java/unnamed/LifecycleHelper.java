package unnamed;

/** Lifecycle hook of a reel item; ReelWatchPresenter2 calls onLiveAttached when a live item is bound visible or attached to the window. */
public interface LifecycleHelper {
    void onLiveAttached();
}
