package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/**
 * Checker used to detect fingerprint hardware and current fingerprint enrollment.
 */
@Deprecated
public final class FingerprintChecker {

  public final Context context;

  private FingerprintChecker(Context context) {
    this.context = context;
  }

  public static FingerprintChecker create(Context context) {
    return new FingerprintChecker(context);
  }

  /** @return {@code true} if the device has fingerprint hardware, {@code false} otherwise. */
  public final boolean isHardwareDetected() {
    // A null manager counts as no hardware instead of throwing.
    FingerprintManager mgr = FingerprintApi.getManager(context);
    return mgr != null && FingerprintApi.isHardwareDetected(mgr);
  }

  /** @return {@code true} if the user has enrolled for fingerprint unlock, {@code false} otherwise. */
  public final boolean hasEnrolledFingerprints() {
    // A null manager counts as nothing enrolled.
    FingerprintManager mgr = FingerprintApi.getManager(context);
    return mgr != null && FingerprintApi.hasEnrolledFingerprints(mgr);
  }
}
