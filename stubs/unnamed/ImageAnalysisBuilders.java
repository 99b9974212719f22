// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the builder made from a
// config (CameraX's ImageAnalysis.Builder.fromConfig): it starts from the config's options.
package unnamed;

import androidx.camera.core.impl.Config;

public final class ImageAnalysisBuilders {
    private ImageAnalysisBuilders() {
    }

    public static UseCaseConfigBuilder fromConfig(Config config) {
        UseCaseConfigBuilder builder = new UseCaseConfigBuilder();
        if (config instanceof ImageAnalysisConfig) {
            builder.options.putAll(((ImageAnalysisConfig) config).options);
        }
        return builder;
    }
}
