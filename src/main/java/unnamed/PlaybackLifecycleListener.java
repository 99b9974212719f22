package unnamed;

/** Type of the playback lifecycle listener of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface PlaybackLifecycleListener {
}
