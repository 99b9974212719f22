// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: a caller-given maker of the
// input image reader (CameraX's ImageReaderProxyProvider), set in the config.
package unnamed;

public interface ImageReaderProvider {
    ImageReaderHandle newInstance();
}
