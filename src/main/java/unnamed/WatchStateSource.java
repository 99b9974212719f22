package unnamed;

/** Source of the watch screen state (its metadata and state stream). */
public interface WatchStateSource {
    /** Registers a listener told when the watch screen enters or leaves fullscreen (WatchPlayerStateCoordinator). */
    void subscribe(WatchStateListener listener);

    /** The watch screen's state stream (the action bar binder combines it with the co-watch state). */
    io.reactivex.rxjava3.core.Observable observeState();
}
