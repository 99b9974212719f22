package unnamed;

/** Handles a player error: reports it to the active device, retrying recoverable ones first. */
public final class PlayerErrorRetryHandler {
    public final Object deviceHolder;
    public final Object toggle;
    public final Object flags;
    public final Object eventLogger;

    public PlayerErrorRetryHandler(Object deviceHolder, Object toggle, Object flags, Object eventLogger) {
        this.deviceHolder = deviceHolder;
        this.toggle = toggle;
        this.flags = flags;
        this.eventLogger = eventLogger;
    }

    /**
     * An exception thrown while a player error was being handled (MultiTaskRunnable kind 13): it is logged with the
     * playback it happened in, and the error is not reported further.
     */
    public void onRuntimeException(RuntimeException e, PlaybackContext playbackContext) {
        Logger3.logException(playbackContext == null ? "Player error handling failed with no playback."
                : "Player error handling failed.", e);
    }
}
