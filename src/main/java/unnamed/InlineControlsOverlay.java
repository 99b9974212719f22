package unnamed;

/** The controls overlay of the inline player controls (DefaultInlinePlayerControls.controlsOverlay); it is their InlineControlsDelegate. */
public interface InlineControlsOverlay extends InlineControlsDelegate {
}
