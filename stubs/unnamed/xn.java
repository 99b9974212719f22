// Stand-in for CameraX's CameraAccessExceptionCompat (camera-camera2 internal, served only outside Maven Central) under
// the shrunk name the app's bundled copy gives it: a camera access failure with its reason (a), the platform's
// CameraAccessException reasons plus 10001 (do not disturb) and 10002 (characteristics could not be made).
package unnamed;

import android.hardware.camera2.CameraAccessException;

public class xn extends Exception {
    public static final int CAMERA_UNAVAILABLE_DO_NOT_DISTURB = 10001;
    public static final int CAMERA_CHARACTERISTICS_CREATION_ERROR = 10002;

    public final int a;

    public xn(int reason, Throwable cause) {
        super(cause);
        this.a = reason;
    }

    /** The compat form of a platform failure, keeping its reason. */
    public static xn from(CameraAccessException e) {
        return new xn(e.getReason(), e);
    }
}
