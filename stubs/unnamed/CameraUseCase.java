// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the base of a use case
// (CameraX's UseCase): its current config, the camera it is bound to (a device: none unless bound), the crop rect and
// sensor transform given to it, and the session config it last built.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfig;

public abstract class CameraUseCase {
    /** The input image format; unset reads as ImageAnalysisUseCase.DEFAULT_FORMAT. */
    public static final Config.Option OPTION_INPUT_FORMAT = Config.Option.create("inputFormat", Integer.class);

    protected UseCaseConfig currentConfig;
    protected Rect viewPortCropRect;
    CameraHandle camera;
    Matrix sensorToBufferTransform = new Matrix();
    SessionConfig sessionConfig;

    protected CameraUseCase(UseCaseConfig config) {
        this.currentConfig = config;
    }

    public abstract UseCaseConfigBuilder toImageInfo(Config config);

    public abstract UseCaseConfig createPipeline(boolean useDefaults, ConfigFactory configFactory);

    protected abstract UseCaseConfig onAttachedPipeline(ProfileEntry cameraInfo, UseCaseConfigBuilder builder);

    protected abstract void applySession(StreamSpec streamSpec);

    public CameraHandle getCamera() {
        return camera;
    }

    public String getCameraId() {
        return camera == null ? null : camera.cameraId;
    }

    public int getImageFormat() {
        return (Integer) currentConfig.retrieveOption(OPTION_INPUT_FORMAT, ImageAnalysisUseCase.DEFAULT_FORMAT);
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    /** The camera's sensor rotation relative to the use case's output (no target rotation is kept here). */
    public int getRelativeRotation(CameraHandle camera) {
        return camera.sensorRotationDegrees;
    }

    public void updateTransform(Matrix matrix) {
        this.sensorToBufferTransform = new Matrix(matrix);
    }

    public void updateCropRect(Rect rect) {
        this.viewPortCropRect = rect;
    }

    public void updateSessionConfig(SessionConfig config) {
        this.sessionConfig = config;
    }

    public void onDetach() {
    }

    public void onStop() {
    }
}
