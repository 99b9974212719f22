package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.hardware.fingerprint.FingerprintManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * The fingerprint check asks the platform's fingerprint service: the sensor is reported only when the device has one,
 * and enrolled fingerprints only when at least one is enrolled.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintCheckerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void reportsTheSensorAndEnrolledFingerprintsAsTheServiceHasThem() {
        FingerprintChecker checker = FingerprintChecker.create(app);
        ShadowFingerprintManager service = Shadow.extract(app.getSystemService(FingerprintManager.class));
        service.setIsHardwareDetected(true);
        service.setDefaultFingerprints(0);
        assertTrue(checker.isHardwareDetected());
        assertFalse(checker.hasEnrolledFingerprints());

        service.setIsHardwareDetected(false);
        service.setDefaultFingerprints(2);
        assertFalse(checker.isHardwareDetected());
        assertTrue(checker.hasEnrolledFingerprints());
    }
}
