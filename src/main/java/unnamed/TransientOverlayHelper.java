package unnamed;

/** Type of the second transient overlay controller of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface TransientOverlayHelper {
}
