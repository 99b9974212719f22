package unnamed;

/**
 * An error report a player hands to each PlaybackEventListener (SwitchConsumer4 kind 13 passes its
 * code and message to onErrorReported). No file shows it being made, so the values stay abstract.
 */
public abstract class PlaybackErrorReport {
    public abstract int errorCode();

    public abstract String errorMessage();
}
