// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the listener of a session error
// (CameraX's SessionConfig.ErrorListener in ImageAnalysis): when the camera is still the one the pipeline was built for,
// the pipeline is built again from the kept camera id, config and stream spec. The shrinker merged several listeners
// under one name; kind tells which (ImageAnalysisUseCase passes 1, the only one here).
package unnamed;

import java.util.Objects;

public final class SessionErrorListener {
    private final ImageAnalysisUseCase useCase;
    private final String cameraId;
    private final ImageAnalysisConfig config;
    private final StreamSpec streamSpec;
    private final int kind;

    public SessionErrorListener(ImageAnalysisUseCase useCase, String cameraId, ImageAnalysisConfig config, StreamSpec streamSpec, int kind) {
        this.useCase = useCase;
        this.cameraId = cameraId;
        this.config = config;
        this.streamSpec = streamSpec;
        this.kind = kind;
    }

    public void onError() {
        useCase.releaseImageReader();
        if (Objects.equals(cameraId, useCase.getCameraId())) {
            useCase.updateSessionConfig(useCase.buildPipeline(cameraId, config, streamSpec).build());
        }
    }
}
