package unnamed;

/**
 * What sending a phone verification code needs: the session and account source the request is
 * built from, the verification client (verifier) that sends it, and the executor its result is
 * delivered on.
 */
public final class PhoneVerificationDeps {
    public final SessionHelper session;
    public final Object accountSource;
    public final Object verifier;
    public final Object executor;

    public PhoneVerificationDeps(SessionHelper session, Object accountSource, Object verifier, Object executor) {
        this.session = session;
        this.accountSource = accountSource;
        this.verifier = verifier;
        this.executor = executor;
    }
}
