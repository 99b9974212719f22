// Stand-in for CameraX's CameraCaptureSessionCompat base form (camera-camera2 internal, not served from Maven
// Central): the wrapped capture session and its implementation parameters (the handler holder used below API 28).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class SessionCompat {
    public final CameraCaptureSession session;
    public final Object implParams;

    public SessionCompat(CameraCaptureSession session, Object implParams) {
        this.session = session;
        this.implParams = implParams;
    }
}
