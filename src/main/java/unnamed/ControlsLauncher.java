package unnamed;

/** Launcher of the player controls; PlayerOverlayFactory only passes it to OverlayMenuPresenter; no file calls a member. */
public interface ControlsLauncher {
}
