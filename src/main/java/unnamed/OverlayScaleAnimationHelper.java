package unnamed;

/** Type of the overlay scale animation helper of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface OverlayScaleAnimationHelper {
}
