// Stand-in for CameraX's Camera2CaptureCallbacks in the app's bundled copy, under the name ConfigApplier gives it (CameraX
// is served only outside Maven Central; mc is the same class under its shrunk name): empty is createNoOpCallback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Camera2 capture callbacks. */
public final class DefaultCallbacks {
    private DefaultCallbacks() {
    }

    /** A capture callback that ignores every capture event. */
    public static CameraCaptureSession.CaptureCallback empty() {
        return mc.c();
    }
}
