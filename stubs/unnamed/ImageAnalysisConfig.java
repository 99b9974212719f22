// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the image-analysis use case's
// options (CameraX's ImageAnalysisConfig, over its options bundle): values kept by option key.
package unnamed;

import androidx.camera.core.impl.UseCaseConfig;

import java.util.HashMap;
import java.util.Map;

public final class ImageAnalysisConfig implements UseCaseConfig {
    public static final Option OPTION_BACKPRESSURE_STRATEGY = Option.create("backpressureStrategy", Integer.class);
    public static final Option OPTION_ROTATE_YUV = Option.create("rotateYuv", Boolean.class);
    public static final Option OPTION_ROTATION_CONFIGURED = Option.create("rotationConfigured", Boolean.class);
    public static final Option OPTION_IMAGE_QUEUE_DEPTH = Option.create("imageQueueDepth", Integer.class);
    public static final Option OPTION_ANALYZER_STRATEGY = Option.create("analyzerStrategy", Integer.class);
    public static final Option OPTION_IMAGE_READER_PROVIDER = Option.create("imageReaderProvider", ImageReaderProvider.class);
    public static final Option OPTION_BACKGROUND_EXECUTOR = Option.create("backgroundExecutor", java.util.concurrent.Executor.class);

    final Map<Option, Object> options;

    public ImageAnalysisConfig(Map<Option, Object> options) {
        this.options = new HashMap<>(options);
    }

    @Override
    public Object retrieveOption(Option id) {
        if (!options.containsKey(id)) {
            throw new IllegalArgumentException("Option does not exist");
        }
        return options.get(id);
    }

    @Override
    public Object retrieveOption(Option id, Object valueIfMissing) {
        return options.containsKey(id) ? options.get(id) : valueIfMissing;
    }

    /** The analyzer strategy; 0 when unset (ImageAnalysisUseCase treats every value but 1 alike). */
    public int getAnalyzerStrategy() {
        return (Integer) retrieveOption(OPTION_ANALYZER_STRATEGY, 0);
    }

    public ImageReaderProvider getImageReaderProvider() {
        return (ImageReaderProvider) retrieveOption(OPTION_IMAGE_READER_PROVIDER, null);
    }
}
