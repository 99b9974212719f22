package unnamed;

/**
 * The face viewer's tracker of asset loading (FaceViewerComponentRegistry.loadingTracker; RenderingManager.attach
 * tells it the renderer's proto download and init begins). No file shows how one is made, so it is an interface.
 */
public interface LoadingTracker {
    void begin(AssetType type);
}
