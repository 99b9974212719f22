package unnamed;

/**
 * Renders a track at a size with a spec and options (DispatchRunnable6 kind 0 hands it a TrackTask's
 * width, height, spec and options). No implementation is shown in the slice.
 */
public interface TrackRenderer {
    void render(int width, int height, TrackSpec spec, TrackOptions options);
}
