package unnamed;

/**
 * Outcome of a Chime call (ChimeHelper.toOutcome builds it, ChimeHelper.toStatus maps it to a ResultStatus): success,
 * retryable error (ErrorOutcome: I/O and user-recoverable auth errors) or other error (GenericErrorOutcome).
 * ClearcutEventLogger's Outcome.of(..)/empty()/code is another role, not this class.
 */
public abstract class Outcome {

    public abstract boolean isSuccess();

    public abstract boolean isRetryable();

    /** The error of a failed outcome; null on success. */
    public abstract Throwable getError();
}
