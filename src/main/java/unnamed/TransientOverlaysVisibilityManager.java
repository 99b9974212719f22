package unnamed;

/** Type of the transient overlays visibility manager of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface TransientOverlaysVisibilityManager {
}
