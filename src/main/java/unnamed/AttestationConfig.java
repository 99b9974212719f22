package unnamed;

/**
 * The attestation settings an account gives the session (DispatchCallable3 kind 9): whether the token-creation
 * latency trace is left out, and the settings handed on to the token generator. A holder: it keeps what it is given.
 */
public final class AttestationConfig {
    /** When set, no latency trace is made for a token creation. */
    public boolean suppressLatency;
}
