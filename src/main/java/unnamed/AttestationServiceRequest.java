package unnamed;

import j$.util.Optional;

/**
 * The service request RealTimeAttestationManager.refresh sends through its RequestSender: built from the sender's
 * service context, the account, the signature the signer gives for that account, whether the account is incognito
 * and the AttestationRequest message (if any), then given its request type (11) before send. The HTTP request of a
 * NetworkClient (NetworkRequest: URL, headers, body, content type) is another role of the name refresh used.
 */
public final class AttestationServiceRequest {
    public final Object serviceContext;
    public final AccountId2 account;
    public final String signature;
    public final boolean incognito;
    public final Optional body;
    public int requestType;

    public AttestationServiceRequest(Object serviceContext, AccountId2 account, String signature, boolean incognito, Optional body) {
        this.serviceContext = serviceContext;
        this.account = account;
        this.signature = signature;
        this.incognito = incognito;
        this.body = body;
    }
}
