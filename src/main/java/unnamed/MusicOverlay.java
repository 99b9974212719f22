package unnamed;

/** Type of the music overlay of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface MusicOverlay {
}
