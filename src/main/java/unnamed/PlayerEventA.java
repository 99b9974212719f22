package unnamed;

/**
 * A video state the player reports to its playback listeners (PlaybackEventListener
 * onVideoStateChanged); the error states carry a message and whether playback can recover.
 */
public interface PlayerEventA {
    boolean isEnded();

    boolean isRecoverable();

    String getMessage();
}
