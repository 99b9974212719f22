package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

/** Calls into the platform FingerprintManager (API 23+). */
@Deprecated
final class FingerprintApi {
    private FingerprintApi() {
    }

    /** The fingerprint service, or null below API 23 or when the device has none. */
    static FingerprintManager getManager(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        return context.getSystemService(FingerprintManager.class);
    }

    static boolean isHardwareDetected(FingerprintManager manager) {
        return manager.isHardwareDetected();
    }

    static boolean hasEnrolledFingerprints(FingerprintManager manager) {
        return manager.hasEnrolledFingerprints();
    }
}
