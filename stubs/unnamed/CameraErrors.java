// Stand-in for CameraX's CameraAccessExceptionCompat (camera-camera2; CameraX is not served from Maven Central): the
// compat form of a platform CameraAccessException. Only wrap is here (CameraSessionOpener rethrows the access error it
// gets from createCaptureSession through it); it keeps the platform reason and the original exception as the cause.
package unnamed;

import android.hardware.camera2.CameraAccessException;

public final class CameraErrors extends Exception {
    public final int reason;

    private CameraErrors(CameraAccessException e) {
        super(e.getMessage(), e);
        this.reason = e.getReason();
    }

    /** The compat exception for e. */
    public static CameraErrors wrap(CameraAccessException e) {
        return new CameraErrors(e);
    }
}
