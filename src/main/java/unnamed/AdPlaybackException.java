package unnamed;

/** Ad playback could not be set up; errorType is the number reported with the layout error. */
public final class AdPlaybackException extends Exception {
    public final int errorType;

    public AdPlaybackException(String message, int errorType) {
        super(message);
        this.errorType = errorType;
    }
}
