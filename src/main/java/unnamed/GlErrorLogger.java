package unnamed;

/**
 * Receives the GL errors the camera recording path finds (RecordingView hands it to
 * ProcessNameResolver.checkGlError; the camera factory passes one down to the recorder config).
 */
public interface GlErrorLogger {
}
