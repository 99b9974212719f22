package unnamed;

/** Type of the accessibility time-bar show helper of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface TimebarShowHelper {
}
