// Stand-in for CameraX's camera-device compat base (CameraDeviceCompatBaseImpl, camera-camera2 internal; CameraX is not
// served from Maven Central). Only what CameraSessionOpener (its API 28 form) uses: the wrapped device, the
// implementation parameters (null there) and createSession, which each API level's form supplies.
package unnamed;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

public abstract class CameraDeviceWrapper {
    public final CameraDevice cameraDevice;
    public final Object implParams;

    public CameraDeviceWrapper(CameraDevice cameraDevice, Object implParams) {
        this.cameraDevice = cameraDevice;
        this.implParams = implParams;
    }

    /** Creates a capture session on the device for the given configuration. */
    public abstract void createSession(SessionConfigurationCompat request);
}
