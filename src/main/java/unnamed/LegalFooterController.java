package unnamed;

/** Legal footer of the player controls; PlayerOverlayFactory only passes it to ControlsOverlayPresenter; no file calls a member. */
public interface LegalFooterController {
}
