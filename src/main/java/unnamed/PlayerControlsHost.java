package unnamed;

/** The activity's view model of the player controls (members are added as their callers come in). */
public interface PlayerControlsHost {
}
