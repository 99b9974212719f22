package unnamed;

// Stand-in for CameraX's UseCaseConfig under the shrunk name the app's bundled copy gives it: a use case's options and
// its default session config (p() is getDefaultSessionConfig(null): null when the use case has none).

/** A use case's configuration as the Camera2 session option unpacker reads it (CameraSessionConfigurer). */
public class ahx {
    /**
     * The use case's default capture config option (UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, under the name
     * ConfigApplier gives it): a SessionSpec (afp), read through OptionLookup.
     */
    public static final androidx.camera.core.impl.Config.Option DEFAULT_SESSION_KEY =
            androidx.camera.core.impl.Config.Option.create("camerax.core.useCase.defaultCaptureConfig", SessionSpec.class);

    /** The use case's options (Camera2ImplConfig, tt, reads its Camera2 options from them). */
    public final agu options;
    private final ahj defaultSessionConfig;

    public ahx(agu options, ahj defaultSessionConfig) {
        this.options = options;
        this.defaultSessionConfig = defaultSessionConfig;
    }

    public ahj p() {
        return defaultSessionConfig;
    }
}
