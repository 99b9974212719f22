package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** One camera's characteristics and id as FragmentRegistry.getCameraCharacteristics caches them per id (only constructed there). */
public final class CameraInfo {
    public final CameraCharacteristics characteristics;
    public final String cameraId;

    public CameraInfo(CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }
}
