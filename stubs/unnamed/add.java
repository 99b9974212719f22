// Stand-in for CameraX's Preview use case under the shrunk name the app's bundled copy gives it (CameraX is served only
// outside Maven Central): built by ada, it hands its surface requests to the surface provider set with j (on the given
// executor); CameraController binds it and provides the surface. Its options (target resolution, rotation, frame rate
// range) are those its builder set.
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Config;
import java.util.concurrent.Executor;

public final class add extends adu {
    public final Config config;
    private Executor surfaceExecutor;
    private adc surfaceProvider;

    public add(Config config, int targetRotation) {
        this.config = config;
        this.targetRotation = targetRotation;
    }

    /** setSurfaceProvider(executor, provider). */
    public void j(Executor executor, adc provider) {
        this.surfaceExecutor = executor;
        this.surfaceProvider = provider;
    }

    /** Hands a surface request to the surface provider on its executor (the camera calls it when it needs a surface). */
    public void requestSurface(SurfaceRequest request) {
        adc provider = this.surfaceProvider;
        if (provider != null) {
            surfaceExecutor.execute(() -> provider.a(request));
        }
    }
}
