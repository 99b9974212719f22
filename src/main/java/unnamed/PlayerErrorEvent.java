package unnamed;

/**
 * The player's error event as its subscribers receive it: the kind of error (InlineEventConsumer
 * kind 3 advances the inline stage only on a playback error).
 */
public final class PlayerErrorEvent {
    private final PlayerErrorType errorType;

    public PlayerErrorEvent(PlayerErrorType errorType) {
        this.errorType = errorType;
    }

    public final PlayerErrorType getErrorType() {
        return this.errorType;
    }
}
