package unnamed;

/** Watches the panel's playback once started (WatchWhilePanelController.playbackMonitor; implementation bound elsewhere). */
public interface PlaybackMonitor {
    void start();
}
