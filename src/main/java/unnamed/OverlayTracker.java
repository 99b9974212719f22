package unnamed;

/** Type of the orientation requester of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface OverlayTracker {
}
