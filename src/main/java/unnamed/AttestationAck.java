package unnamed;

/** The answer to an attestation log request (ResponseHandler kind 4 only checks it is non-null: status 8, else 7). */
public interface AttestationAck {
}
