package unnamed;

/**
 * Signs an attestation request for an account (RealTimeAttestationManager.refresh gets one from
 * its signer provider, AppComponent.attestationClientProvider, and sends the signature with the
 * request). How the signature is made shows in no file.
 */
public interface RequestSigner {
    /** The signature the attestation request for the account carries. */
    String sign(AccountId2 account);
}
