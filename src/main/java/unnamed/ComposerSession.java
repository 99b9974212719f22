package unnamed;

/**
 * The comment composer's upload session: idle until a session token is held; reset() drops it.
 * The token goes with the submission (SubmissionBuilder.setSessionToken).
 */
public final class ComposerSession {
    public Object sessionToken;

    public final boolean isIdle() {
        return sessionToken == null;
    }

    public final Object getSessionToken() {
        return sessionToken;
    }

    public final void reset() {
        sessionToken = null;
    }
}
