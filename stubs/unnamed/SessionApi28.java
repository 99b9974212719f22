// Stand-in for CameraX's CameraCaptureSessionCompat API 28 form (camera-camera2 internal, not served from Maven
// Central): the wrapped session with no implementation parameters.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionApi28 extends SessionCompat {
    public SessionApi28(CameraCaptureSession session) {
        super(session, null);
    }
}
