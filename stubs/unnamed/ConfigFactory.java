// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the factory of a use case's
// camera-side default config (CameraX's UseCaseConfigFactory), by capture type and capture mode.
package unnamed;

import androidx.camera.core.impl.Config;

public interface ConfigFactory {
    Config getConfig(int captureType, int captureMode);
}
