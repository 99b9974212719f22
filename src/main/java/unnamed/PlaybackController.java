package unnamed;

/** Starts and stops a player (ReloadCommandHandler, ShortsRunnable, ActionCallback7, ReelWatchHost). */
public interface PlaybackController {
    void start();

    void stop();

    /** Updates playback (DelegatingRunnable kind 1 runs it as its rx Action; no body shown). */
    void updatePlayback();
}
