package unnamed;

/**
 * The result of an attestation token request (AttestationSession.lastResult; DispatchCallback3 kind 9 keeps a new
 * result, and with the attestation flag on a failure does not replace an earlier success).
 */
public abstract class TokenResult {
    public abstract boolean isFailure();
}
