// Stand-in for CameraX's androidx.camera.camera2.interop.Camera2CameraInfo (camera-camera2, served only outside Maven
// Central): the Camera2 view of a CameraX camera. The app's bundled copy names it by the shrunk name bz (from = B,
// getCameraId = y). Only the members the app uses are here: from, getCameraId (MediaUtils parses it as the camera index
// of CamcorderProfile) and getCameraCharacteristic (CameraController reads the camera's AE target fps ranges). In the
// app's build CameraInfo is merged into its Camera2 implementation, so a camera info is its own Camera2 view here: from
// casts, and an info without a Camera2 implementation fails there.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.CameraInfo;

public abstract class Camera2CameraInfo {
    public static Camera2CameraInfo from(CameraInfo cameraInfo) {
        return (Camera2CameraInfo) cameraInfo;
    }

    public abstract String getCameraId();

    public abstract <T> T getCameraCharacteristic(CameraCharacteristics.Key<T> key);
}
