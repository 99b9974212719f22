// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the config's background
// executor (CameraX's ThreadConfig.getBackgroundExecutor), or the fallback when none is set.
package unnamed;

import java.util.concurrent.Executor;

public final class ConfigExecutors {
    private ConfigExecutors() {
    }

    public static Executor getBackgroundExecutor(ImageAnalysisConfig config, Executor fallback) {
        return (Executor) config.retrieveOption(ImageAnalysisConfig.OPTION_BACKGROUND_EXECUTOR, fallback);
    }
}
