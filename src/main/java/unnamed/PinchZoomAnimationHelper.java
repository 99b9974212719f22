package unnamed;

/** Type of the pinch zoom animation helper of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface PinchZoomAnimationHelper {
}
