package unnamed;

/** Type of the margin animation helper of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface MarginAnimationHelper {
}
