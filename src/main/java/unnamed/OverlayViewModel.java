package unnamed;

/** Type of the view model of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface OverlayViewModel {
}
