package unnamed;

/** Type of the expand-controls listener of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface ExpandControlsListener {
}
