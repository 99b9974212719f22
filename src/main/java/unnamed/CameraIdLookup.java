package unnamed;

import android.hardware.Camera;

/**
 * Legacy camera ids of the device, back camera first: VideoProfileManager.selectProfile reads [0] and [1], each -1 where
 * the device has no such camera (as MediaUtils.getFirstIntValue answers for the CameraX ids).
 */
public final class CameraIdLookup {
    private CameraIdLookup() {
    }

    public static int[] getCameraIds() {
        int backCameraId = -1;
        int frontCameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK && backCameraId < 0) {
                backCameraId = id;
            } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT && frontCameraId < 0) {
                frontCameraId = id;
            }
        }
        return new int[] {backCameraId, frontCameraId};
    }
}
