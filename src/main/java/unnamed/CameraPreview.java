package unnamed;

/**
 * The face viewer's camera preview (RenderingManager.preview): it hands the camera's SurfaceTexture to its texture
 * converter, and tells the rendering manager's host when the camera starts (SwitchingFunction2 kind 12). The preview
 * size it reads (surface) and its task queue (kind 13) have types no file shows, so they are not declared yet.
 */
public final class CameraPreview {
    /** The converter the camera texture is attached to; null until the preview has one. */
    public TextureConverter textureConverter;
    /** The RenderingManager this preview belongs to. */
    public RenderingComponent renderingManager;

    /** The preview surface, whose size the texture converter renders at (SwitchingFunction2). */
    public PreviewSurface surface;
    /** The queue the preview's GL work is run on in order. */
    public TaskQueue taskQueue;

    public interface PreviewSurface {
        int getWidth();

        int getHeight();
    }

    public interface TaskQueue {
        void enqueue(Runnable task);
    }
}
