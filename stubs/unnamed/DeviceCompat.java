// Stand-in for CameraX's camera-device compat form below API 28 (camera-camera2 internal, not served from Maven
// Central): the device and its implementation parameters (the handler holder); a session is created from the
// configuration's outputs and state callback through the output-configuration overload.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

public final class DeviceCompat extends CameraDeviceWrapper {
    public DeviceCompat(CameraDevice cameraDevice, Object implParams) {
        super(cameraDevice, implParams);
    }

    @Override
    public void createSession(SessionConfigurationCompat request) {
        SessionConfiguration configuration = (SessionConfiguration) request.unwrap();
        try {
            cameraDevice.createCaptureSessionByOutputConfigurations(
                    configuration.getOutputConfigurations(), configuration.getStateCallback(), null);
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
