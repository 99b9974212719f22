package unnamed;

/**
 * The user's scrubbing type as the scrubbing player-state entity carries it (ScrubbingState.type; WatchWhileCallbackDispatcher 2
 * resets it to USER_SCRUBBING_TYPE_UNKNOWN and writes `.value`). Only the constant a caller names; UNKNOWN is 0 as in the
 * other logged-state enums.
 */
public enum ScrubbingType {
    USER_SCRUBBING_TYPE_UNKNOWN(0);

    public final int value;

    ScrubbingType(int value) {
        this.value = value;
    }
}
