package unnamed;

/**
 * Forwards ad status numbers to its reporter once playback has loaded (EventDispatcher2 kinds 14 to
 * 17 subscribe to the player and keep playbackLoaded). WatchModule / WatchOverlayCoordinator only
 * pass it on.
 */
public final class AdStateMonitor {
    public final AdStatusReporter statusReporter;
    /** Whether the playback stage has reached PLAYBACK_LOADED (kind 17). */
    public boolean playbackLoaded;

    public AdStateMonitor(AdStatusReporter statusReporter) {
        this.statusReporter = statusReporter;
    }
}
