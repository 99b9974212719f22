package unnamed;

/**
 * The player's error event as its subscribers receive it: the kind of error (InlineEventConsumer
 * kind 3 advances the inline stage only on a playback error).
 */
public final class PlayerErrorEvent {
    /** The kind of error; MiniPlayerErrorOverlay (EventConsumer kind 18) reads it as the event's reason. */
    public final PlayerErrorType reason;

    public PlayerErrorEvent(PlayerErrorType errorType) {
        this.reason = errorType;
    }

    public final PlayerErrorType getErrorType() {
        return this.reason;
    }
}
