package unnamed;

/** Observes a feed list's scrolling: scroll start/stop, the watchable item in view changing, attach and detach. */
public interface ScrollObserver {
    void onScrollStarted();

    void onScrollStopped();

    void onWatchableChanged(Watchable watchable, boolean z);

    void onAttached();

    void onDetached();
}
