package unnamed;

/** The camera preview a camera touch controller works on (the camera controller with its focus overlay). */
public interface CameraPreviewHost {
}
