package unnamed;

/**
 * Thrown by AuthManager.createCryptoObject when no crypto object can be made for a fingerprint scan;
 * FingerprintAuthViewHolder catches it and shows its retry prompt.
 */
public class FingerprintUnavailableException extends Exception {
    public FingerprintUnavailableException() {
        super();
    }
}
