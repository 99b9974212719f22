package unnamed;

import android.hardware.fingerprint.FingerprintManager;

/**
 * The platform callback of the fingerprint scan FingerprintAuthViewHolder starts on bind, bound to that view holder.
 * No file shows what it does with the scan's results, so it keeps the platform's default (empty) handlers.
 */
public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final FingerprintAuthViewHolder holder;

    public FingerprintAuthCallback(FingerprintAuthViewHolder holder) {
        this.holder = holder;
    }
}
