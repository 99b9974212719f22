package unnamed;

/**
 * The account side of an attestation session (AttestationSession.account): the attestation settings it gives
 * (DispatchCallable3 kind 9 reads them before and while generating a token). A holder: it keeps what it is given.
 */
public final class AttestationAccount {
    private final AttestationConfig config;

    public AttestationAccount(AttestationConfig config) {
        this.config = config;
    }

    public AttestationConfig getConfig() {
        return config;
    }
}
