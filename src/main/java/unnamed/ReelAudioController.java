package unnamed;

/**
 * The reel (Shorts) watch controller that the watch component hands out (WatchControllerProvider,
 * PlaybackUiFactory.requireWatchController; the pane router keeps one as its audioController).
 * Members are the ones the lambda hubs call; return types the hubs only pass on are Object.
 */
public interface ReelAudioController {
    void mute();

    void unmute();

    void refresh();

    /** The controller's state; the hubs test it against 1. */
    int getState();

    Object getCurrentItem();

    Object value();
}
