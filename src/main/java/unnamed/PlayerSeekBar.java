package unnamed;

/** Type of the seek bar of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface PlayerSeekBar {
}
