package unnamed;

import android.hardware.Camera;
import java.util.List;

/**
 * The live stream's camera (ControlsOverlayPresenter2.camera): the stream's control commands switch it between the
 * device's cameras and set its flash (CommandHandler kind 19: "torch" or "off"). It holds the open camera; the
 * preview surface is the stream's business.
 */
public class LiveStreamCamera {
    private Camera camera;
    private int cameraId = -1;

    /** The id of the open camera, or -1 when none is open. */
    public final int getCameraId() {
        return cameraId;
    }

    /** Closes the open camera, if any, and opens the camera of this id. */
    public synchronized void switchCamera(int cameraId) {
        release();
        this.camera = Camera.open(cameraId);
        this.cameraId = cameraId;
    }

    /** Sets the flash mode; false when no camera is open or the camera does not support the mode. */
    public synchronized boolean setFlashMode(String mode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> supported = parameters.getSupportedFlashModes();
        if (supported == null || !supported.contains(mode)) {
            return false;
        }
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
        return true;
    }

    /** Closes the open camera, if any. */
    public synchronized void release() {
        if (camera != null) {
            camera.release();
            camera = null;
            cameraId = -1;
        }
    }
}
