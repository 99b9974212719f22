package unnamed;

/** Type of the config argument of SurfacePlaybackController (WatchPanelControllerFactory reads it from the surface playback dependencies); the slice shows no member of it and no class that builds it. */
public interface SurfaceConfig {
}
