package unnamed;

/** Type of the seek spec event binder of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface SeekSpecEventBinder {
}
