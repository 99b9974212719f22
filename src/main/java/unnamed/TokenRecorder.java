package unnamed;

/**
 * Reports an invalid proof-of-origin token (DispatchCallable3 kind 9 hands it once to the session's executor, with
 * the clock readings around the generate call): it logs how long the failed generation took. Kind 5 is the only
 * kind built; the report's wording is chosen.
 */
public final class TokenRecorder implements Runnable {
    private final AttestationSession session;
    private final long startTime;
    private final long endTime;
    private final int kind;

    public TokenRecorder(AttestationSession session, long startTime, long endTime, int kind) {
        this.session = session;
        this.startTime = startTime;
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        LogUtil.e("PoToken", "Invalid token generated (kind " + kind + ") in " + (endTime - startTime)
                + " ms after " + session.attempts + " attempts");
    }
}
