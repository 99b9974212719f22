package unnamed;

// Stand-in for CameraX's PreviewConfig under the shrunk name the app's bundled copy gives it: the preview use case's
// configuration (CameraSessionConfigurer applies the Pixel HDRnet quirk to previews only).

/** A preview use case's configuration. */
public class aha extends ahx {
    public aha(agu options, ahj defaultSessionConfig) {
        super(options, defaultSessionConfig);
    }
}
