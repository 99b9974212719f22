package unnamed;

/**
 * The video surface the media player core renders into (MedialibPlayer.setSurface accepts only these hosts; the
 * surface module provides the app's one).
 */
public interface VideoSurface extends VideoSurfaceHost {
}
