package unnamed;

/** Layout of the player controls overlay; PlayerOverlayFactory only passes it to ControlsOverlayPresenter; no file calls a member. */
public interface ControlsOverlayLayout {
}
