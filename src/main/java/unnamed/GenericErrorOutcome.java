package unnamed;

/** A failed Outcome not retried: ChimeHelper.toOutcome gives it for errors other than I/O and user-recoverable auth. */
public final class GenericErrorOutcome extends Outcome {
    public final Throwable error;

    public GenericErrorOutcome(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public Throwable getError() {
        return error;
    }
}
