package unnamed;

/**
 * The callback of an attestation token request for a server challenge (ResponseHandler hands kind 1 to the
 * AttestationCommandHandler's challenge client with the handler and the challenge). No file shows what it does with
 * the token, so it holds only what it was made with.
 */
public final class AttestationCallback {
    public final AttestationCommandHandler handler;
    public final String challenge;
    public final int kind;

    public AttestationCallback(AttestationCommandHandler handler, String challenge, int kind) {
        this.handler = handler;
        this.challenge = challenge;
        this.kind = kind;
    }
}
