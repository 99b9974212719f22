package unnamed;

/** The player as audio focus handling drives it. */
public interface AudioFocusPlayer {
    void pause();

    void stop();
}
