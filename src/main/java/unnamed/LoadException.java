package unnamed;

/**
 * Failure of loading a video's offline formats: DispatchCallable3 kinds 15 and 16 throw it when the player response
 * can't be parsed (no message, not recoverable, no playability) and hand it back in their FormatSelection when the
 * response isn't playable (the response's error message, whether it is retryable, its playability).
 * OfflineSelectionCallback reads it: a recoverable failure goes on with the pending items, otherwise the playability
 * is shown first, then the message.
 */
public final class LoadException extends RuntimeException {
    public final String errorMessage;
    public final boolean recoverable;
    public final PlayabilityInfo playability;

    public LoadException(String errorMessage, boolean recoverable, PlayabilityInfo playability) {
        super(errorMessage);
        this.errorMessage = errorMessage;
        this.recoverable = recoverable;
        this.playability = playability;
    }
}
