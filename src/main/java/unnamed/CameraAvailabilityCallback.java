/*
 * Tracks the system's availability reports for one camera id and keeps the latest result in
 * available, which starts true. When that camera becomes available while the controller's state is
 * 2, it asks the controller to try opening the camera again, passing false.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import androidx.camera.camera2.internal.Camera2CameraImpl;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final Camera2CameraImpl controller;
    private final String cameraId;
    public boolean available;

    public CameraAvailabilityCallback(Camera2CameraImpl cameraController, String cameraId) {
        this.available = true;
        this.controller = cameraController;
        this.cameraId = cameraId;
    }

    @Override
    public final void onCameraAvailable(String id) {
        // Reports for other ids are ignored, so with cameraId "1" a report for "0" changes
        // nothing.
        if (!this.cameraId.equals(id)) {
            return;
        }
        this.available = true;
        if (this.controller.state == 2) {
            this.controller.tryOpenCamera(false);
        }
    }

    @Override
    public final void onCameraUnavailable(String id) {
        if (!this.cameraId.equals(id)) {
            return;
        }
        this.available = false;
    }
}
