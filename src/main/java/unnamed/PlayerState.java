package unnamed;

/** State of the player as its listeners see it. */
public enum PlayerState {
    NEW,
    READY,
    ENDED,
    REMOTE
}
