// Stand-in for CameraX's CameraManagerCompat (camera-camera2 internal, not served from Maven Central): the camera
// manager handed to each per-camera config the surface resolver builds; no caller reads a member of it here.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraManagerHandle {
    public final CameraManager cameraManager;

    public CameraManagerHandle(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
