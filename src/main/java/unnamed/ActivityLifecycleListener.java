package unnamed;

/** Told when its host starts and stops (shape from ThumbnailOverlayController, its only implementor). */
public interface ActivityLifecycleListener {
    void onStopped();

    void onStarted();
}
