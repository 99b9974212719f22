package unnamed;

/** Type of the music player extension launcher of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface MusicPlayerExtensionLauncher {
}
