package unnamed;

/** The player's transport controls. */
public interface PlaybackControls {
    void play();

    void pause();

    void stop();
}
