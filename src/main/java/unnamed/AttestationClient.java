package unnamed;

/** Attestation (integrity) client: snapshot returns the attestation token for the given callback data; the attestation engine itself is not part of the app. */
public interface AttestationClient {
    String snapshot(java.util.Map callbackData);

    /** A new RunAttestationCommand request for the identity and client id (CommandHandler kind 0); anonymous when signed out. */
    AttestationCommandRequest newRequest(AccountId2 identity, String clientId, boolean anonymous);

    /** Sends the request on the executor; the future gives the AttestationAck (ResponseHandler kind 4), null when there is none. */
    com.google.common.util.concurrent.ListenableFuture send(AttestationCommandRequest request, java.util.concurrent.Executor executor);
}
