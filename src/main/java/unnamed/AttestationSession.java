package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The attestation (proof-of-origin token) session MediaInitTask prepares at start. Its state is read and written
 * under its own monitor by the callbacks that drive it: DispatchCallback3 9 resets the attempt count and pending
 * callback on a token result; FailureCallback3 19 counts a failure, keeps the error and may replace the pending
 * result; DispatchCallable3 9 generates a token through the generator provider, timing it with the clock, and
 * hands an invalid result once to the executor. A holder: it keeps what it is given. SelectorSupplier 19 uses the
 * name for an enum read by number: that role is not written here.
 */
public final class AttestationSession {
    /** Attempts since the last result. */
    public int attempts;
    /** The callback waiting for the current request, if any. */
    public Object pendingCallback;
    /** Failures counted since the session started. */
    public int failureCount;
    /** The last failure. */
    public Throwable lastError;
    /** Where failures are logged (AttestationLogger.logFailure). */
    public Object eventTarget;
    /** The result of the request in flight, or null. */
    public AsyncResult pendingResult;
    /** The connectivity state logged with a failure (as a code). */
    public Object connectivity;
    /** Set once an invalid token result has been handed to the executor. */
    public final AtomicBoolean pending = new AtomicBoolean();
    public Executor executor;
    public Clock2 clock;
    /** Gives the token generator. */
    public javax.inject.Provider tokenGeneratorProvider;
    /** Makes the latency trace of a token creation (LatencyAction.LATENCY_ACTION_PROOF_OF_ORIGIN_TOKEN_CREATE). */
    public LoggerFactory metricsFactory;
    /** The last token result (DispatchCallback3 kind 9 keeps each new one, under the session's monitor). */
    public TokenResult lastResult;
    /** The account whose attestation settings the session uses (DispatchCallable3 kind 9). */
    public AttestationAccount account;
}
