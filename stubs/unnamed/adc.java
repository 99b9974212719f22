package unnamed;

import androidx.camera.core.SurfaceRequest;

/**
 * Stand-in for CameraX's Preview.SurfaceProvider under the shrunk name the app's bundled copy gives it (CameraX is served
 * only outside Maven Central): a(request) is onSurfaceRequested, called when the preview use case needs a surface;
 * CameraController is one and sets itself on its preview.
 */
public interface adc {
    void a(SurfaceRequest request);
}
