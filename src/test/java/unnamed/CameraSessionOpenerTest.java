/*
 * Tests the session opener with a hand-written CameraDevice. Only the SessionConfiguration
 * overload of createCaptureSession does anything: it throws the failure field when that is set,
 * and otherwise records the configuration in created. Every other device method is an empty stub
 * that exists only so the anonymous class compiles. The first test wraps a platform configuration
 * in the compat type and checks that the very same object reaches the device. The second sets the
 * failure first and checks the type, reason and cause of the rethrown exception. Robolectric runs
 * the tests so the camera2 classes can be constructed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;
import android.view.Surface;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The API 28 camera-device compat: a session is created from the platform configuration the compat one wraps, and a
 * camera access error is rethrown as the compat exception keeping the platform reason.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraSessionOpenerTest {
    /**
     * Configurations the device received, in call order, one for each createSession that did not
     * throw.
     */
    private final List<SessionConfiguration> created = new ArrayList<>();
    /**
     * When non-null, the next createCaptureSession throws it instead of recording the
     * configuration.
     */
    private CameraAccessException failure;

    private final CameraDevice device = new CameraDevice() {
        @Override public void createCaptureSession(SessionConfiguration config) throws CameraAccessException {
            if (failure != null) {
                throw failure;
            }
            created.add(config);
        }
        @Override public String getId() { return "0"; }
        @Override public void createCaptureSession(List<Surface> s, CameraCaptureSession.StateCallback c, Handler h) {}
        @Override public void createCaptureSessionByOutputConfigurations(List<OutputConfiguration> o,
                CameraCaptureSession.StateCallback c, Handler h) {}
        @Override public void createReprocessableCaptureSession(InputConfiguration i, List<Surface> s,
                CameraCaptureSession.StateCallback c, Handler h) {}
        @Override public void createReprocessableCaptureSessionByConfigurations(InputConfiguration i,
                List<OutputConfiguration> o, CameraCaptureSession.StateCallback c, Handler h) {}
        @Override public void createConstrainedHighSpeedCaptureSession(List<Surface> s,
                CameraCaptureSession.StateCallback c, Handler h) {}
        @Override public void createCustomCaptureSession(InputConfiguration i, List<OutputConfiguration> o, int m,
                CameraCaptureSession.StateCallback c, Handler h) {}
        @Override public CaptureRequest.Builder createCaptureRequest(int templateType) { return null; }
        @Override public CaptureRequest.Builder createReprocessCaptureRequest(TotalCaptureResult r) { return null; }
        @Override public void close() {}
    };

    /**
     * A regular session with no outputs, a direct executor and callbacks that do nothing; only the
     * object's identity is checked.
     */
    private final SessionConfiguration config = new SessionConfiguration(SessionConfiguration.SESSION_REGULAR,
            new ArrayList<>(), Runnable::run, new CameraCaptureSession.StateCallback() {
                @Override public void onConfigured(CameraCaptureSession session) {}
                @Override public void onConfigureFailed(CameraCaptureSession session) {}
            });

    @Test
    public void createsTheSessionFromTheUnwrappedConfiguration() {
        new CameraSessionOpener(device).createSession(SessionConfigurationCompat.wrap(config));
        assertEquals(1, created.size());
        // assertSame rather than assertEquals: the device must get the exact platform object that
        // was wrapped.
        assertSame(config, created.get(0));
    }

    @Test
    public void accessErrorIsRethrownAsTheCompatException() {
        // Set before the call so that the device throws it.
        failure = new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED);
        try {
            new CameraSessionOpener(device).createSession(SessionConfigurationCompat.wrap(config));
            // Reached only if createSession returned normally.
            fail("the access error was swallowed");
        } catch (Exception thrown) {
            // The exact class is compared, so a subclass of CameraErrors would fail this check.
            assertEquals(CameraErrors.class, thrown.getClass());
            assertEquals(CameraAccessException.CAMERA_DISCONNECTED, ((CameraErrors) thrown).reason);
            // The original platform exception must be kept as the cause.
            assertSame(failure, thrown.getCause());
        }
    }
}
