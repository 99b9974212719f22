// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the use case's default config
// (CameraX's ImageAnalysis.Defaults); no option is set here: the use case's getters carry its fallbacks.
package unnamed;

import java.util.Collections;

public final class ImageAnalysisDefaults {
    public static final ImageAnalysisConfig DEFAULT_CONFIG = new ImageAnalysisConfig(Collections.emptyMap());

    private ImageAnalysisDefaults() {
    }
}
