package unnamed;

/**
 * A media engine failure with its error type (EditorPlaybackPresenter throws it with message, cause and type;
 * MediaSourceManager.onMediaSourceException reports its message, errorType and itself as the cause).
 */
public final class MediaSourceException extends Exception {
    public final MediaEngineErrorType errorType;

    public MediaSourceException(String message, Throwable cause, MediaEngineErrorType errorType) {
        super(message, cause);
        this.errorType = errorType;
    }
}
