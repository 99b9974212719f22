package unnamed;

/**
 * A player event carrying the player's stage as a number (OverlayObserver kind 1 applies the controls overlay's end-state
 * overlay at stage 15 and clears it at any other). Not PlayerStateEvent, whose callers read a PlayerState through getState().
 */
public final class PlayerStageEvent {
    public final int stage;

    public PlayerStageEvent(int stage) {
        this.stage = stage;
    }
}
