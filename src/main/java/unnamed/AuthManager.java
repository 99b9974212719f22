package unnamed;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * Type of the auth-manager binding (AppComponent.authManagerProvider / authManager, cast by SwitchingProvider4 (cases 104, 108, 12, 49) and FactoryProvider and handed on to Requester, ResourceResolver, VideoRequester and ChannelController, which hold it as Object); the slice shows no class that builds it, so it is abstract.
 * FingerprintAuthViewHolder runs its fingerprint scans through it: it asks isAvailable(), stores a fresh cancellation
 * signal for each scan and hands the platform fingerprint manager the crypto object createCryptoObject() gives.
 */
public abstract class AuthManager {
    /** The signal of the running fingerprint scan (a fresh one per scan, set by FingerprintAuthViewHolder). */
    public CancellationSignal cancellationSignal;
    /** The platform fingerprint service the scans run on. */
    public FingerprintManager fingerprintManager;

    /** Drops the pending auth flow when the inline auth host is dismissed (InlineAuthDialogFragment, InlineAuthSheetFragment onDismiss) and stops the running scan (FingerprintAuthViewHolder). */
    public abstract void cancel();

    /** Whether a fingerprint scan can run now; when not, FingerprintAuthViewHolder shows its retry prompt. */
    public abstract boolean isAvailable();

    /** The crypto object a scan authenticates; throws when the fingerprint key can't be had (FingerprintAuthViewHolder then shows its retry prompt). */
    public abstract FingerprintManager.CryptoObject createCryptoObject() throws FingerprintUnavailableException;
}
