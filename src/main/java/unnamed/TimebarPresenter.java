package unnamed;

/** Type of the time bar presenter TimebarAccessibilityController reads (ControlsOverlayFactory); no file calls a member of it. */
public interface TimebarPresenter {
}
