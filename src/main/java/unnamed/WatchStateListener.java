package unnamed;

/** Told when the watch screen enters or leaves fullscreen. */
public interface WatchStateListener {
    void onWatchStateChanged(boolean fullscreen);
}
