/*
 * Creates a capture session on the wrapped CameraDevice. It first unwraps the
 * SessionConfigurationCompat into the platform SessionConfiguration.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

public final class CameraSessionOpener extends CameraDeviceWrapper {
    public CameraSessionOpener(CameraDevice cameraDevice) {
        super(cameraDevice, null);
    }

    @Override
    public final void createSession(SessionConfigurationCompat request) {
        try {
            Object obj = request.unwrap();
            // A null unwrap result is rejected before the cast.
            Checks.checkNotNull(obj);
            try {
                cameraDevice.createCaptureSession((SessionConfiguration) obj);
                return;
            } catch (CameraAccessException e) {
                // The outer catch also catches the wrapped error, so it leaves through sneakyThrow
                // unchanged.
                throw CameraErrors.wrap(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
