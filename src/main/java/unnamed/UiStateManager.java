package unnamed;

/** Player UI state; PlayerOverlayFactory only passes it to ControlsOverlayPresenter; no file calls a member. */
public interface UiStateManager {
}
