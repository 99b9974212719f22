package unnamed;

import androidx.fragment.app.Fragment;

/** The text overlay bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class TextOverlayModule {

    private TextOverlayModule() {
    }

    public static TextArguments provideTextArguments(Fragment fragment) {
        return new TextArguments(fragment);
    }

    public static TextLogger provideTextLogger(LoggerFactory loggerFactory, ExperimentConfig experimentConfig) {
        return new TextLogger(loggerFactory, experimentConfig);
    }

    /** SwitchingProvider3 case 103. */
    public static TextDefaults provideTextDefaults() {
        return new TextDefaults();
    }

    public static final class TextDefaults {
        // Binding 103's value; no file in the slice reads it.
    }
}
