package unnamed;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for CameraX's CameraCaptureSessionStateCallbacks under the shrunk name the app's bundled copy gives it: b()
// is createNoOpCallback().

/** Capture session state callbacks. */
public final class mz {
    private mz() {
    }

    /** A callback that ignores every state change. */
    public static CameraCaptureSession.StateCallback b() {
        return new CameraCaptureSession.StateCallback() {
            @Override
            public void onConfigured(CameraCaptureSession session) {
            }

            @Override
            public void onConfigureFailed(CameraCaptureSession session) {
            }
        };
    }
}
