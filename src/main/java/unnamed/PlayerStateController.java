package unnamed;

/** The overlay's player state control: built from two flag sets, in this order (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class PlayerStateController {
    public final ExperimentFlags6 flags1;
    public final ExperimentFlags6 flags2;

    public PlayerStateController(ExperimentFlags6 flags1, ExperimentFlags6 flags2) {
        this.flags1 = flags1;
        this.flags2 = flags2;
    }
}
