package unnamed;

/** Type of the number button animation helper of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface NumberButtonAnimationHelper {
}
