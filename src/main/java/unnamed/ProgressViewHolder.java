package unnamed;

/** Type of the progress view of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface ProgressViewHolder {
}
