package unnamed;

/**
 * Folds player state events into the current player state (ValueFunction kind 1 combines the last state with each event).
 * Reading: an event carries the state the player moved to, so that state replaces the previous one.
 */
public final class PlayerStateReducer {
    private PlayerStateReducer() {
    }

    public static PlayerState reduce(PlayerState current, PlayerStateEvent event) {
        return event.getState();
    }
}
