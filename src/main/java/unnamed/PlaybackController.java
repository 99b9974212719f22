package unnamed;

/** Starts and stops a player (ReloadCommandHandler, ShortsRunnable, ActionCallback7, ReelWatchHost). */
public interface PlaybackController {
    void start();

    void stop();
}
