package unnamed;

/** Type of the scrubber handle expander of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface ScrubberHandleExpander {
}
