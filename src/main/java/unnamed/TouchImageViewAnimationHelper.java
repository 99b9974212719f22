package unnamed;

/** Type of the touch image view animation helper of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface TouchImageViewAnimationHelper {
}
