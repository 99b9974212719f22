// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the builder of a use case's
// config (CameraX's UseCaseConfig.Builder): options set on it, built into an ImageAnalysisConfig.
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfig;

import java.util.HashMap;
import java.util.Map;

public final class UseCaseConfigBuilder {
    final Map<Config.Option, Object> options = new HashMap<>();

    public UseCaseConfig build() {
        return new ImageAnalysisConfig(options);
    }
}
