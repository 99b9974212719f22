package unnamed;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for CameraX's Camera2CaptureCallbacks under the shrunk name the app's bundled copy gives it: c() is
// createNoOpCallback().

/** Camera2 capture callbacks. */
public final class mc {
    private mc() {
    }

    /** A capture callback that ignores every capture event. */
    public static CameraCaptureSession.CaptureCallback c() {
        return new CameraCaptureSession.CaptureCallback() {
        };
    }
}
