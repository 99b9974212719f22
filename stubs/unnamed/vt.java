package unnamed;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for CameraX's CaptureCallbackContainer under the shrunk name the app's bundled copy gives it: g(callback) is
// create(callback), the Camera2 capture callback wrapped as a CameraX capture callback.

/** A Camera2 capture callback held as a session's capture callback. */
public final class vt {
    public final CameraCaptureSession.CaptureCallback callback;

    private vt(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }

    public static vt g(Object callback) {
        return new vt((CameraCaptureSession.CaptureCallback) callback);
    }
}
