package unnamed;

/** A failed Outcome worth retrying: ChimeHelper.toOutcome gives it for I/O and user-recoverable auth errors. */
public final class ErrorOutcome extends Outcome {
    public final Throwable error;

    public ErrorOutcome(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public Throwable getError() {
        return error;
    }
}
