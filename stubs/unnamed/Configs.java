// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: config helpers: merging a
// config over a base one (CameraX's Config.mergeConfigs: the extending config's values win) and reading an option with
// a fallback.
package unnamed;

import androidx.camera.core.impl.Config;

import java.util.HashMap;
import java.util.Map;

public final class Configs {
    private Configs() {
    }

    public static Config merge(Config extended, Config base) {
        Map<Config.Option, Object> merged = new HashMap<>();
        if (base instanceof ImageAnalysisConfig) {
            merged.putAll(((ImageAnalysisConfig) base).options);
        }
        if (extended instanceof ImageAnalysisConfig) {
            merged.putAll(((ImageAnalysisConfig) extended).options);
        }
        return new ImageAnalysisConfig(merged);
    }

    public static Object retrieve(Config config, Config.Option option, Object valueIfMissing) {
        return config.retrieveOption(option, valueIfMissing);
    }
}
