// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the camera a use case is
// bound to (CameraX's CameraInternal): its id and its sensor rotation in degrees.
package unnamed;

public final class CameraHandle {
    public final String cameraId;
    public final int sensorRotationDegrees;

    public CameraHandle(String cameraId, int sensorRotationDegrees) {
        this.cameraId = cameraId;
        this.sensorRotationDegrees = sensorRotationDegrees;
    }
}
