package unnamed;

/** Type of the config argument of SurfacePlaybackController (WatchPanelControllerFactory reads it from the surface playback dependencies); the slice shows no member of it and no class that builds it. */
public interface SurfaceConfig {

    /**
     * The name also stands for CameraX's SurfaceConfig in the app's bundled copy of its surface resolver
     * (ImplWrapperLibraryInternals, UseCaseBinding): a stream of this image format and size, graded against the camera's
     * reference sizes (CameraSurfaceConfig.transform).
     */
    static SurfaceConfig create(int imageFormat, android.util.Size size, SurfaceSizeDefinition definition) {
        return CameraSurfaceConfig.transform(imageFormat, size, definition);
    }

    /** The camera stream type of an image format (CameraX: SurfaceConfig.getConfigType), as CameraSurfaceConfig's ordinal. */
    static int getTypeFor(int imageFormat) {
        return CameraSurfaceConfig.typeOf(imageFormat);
    }
}
