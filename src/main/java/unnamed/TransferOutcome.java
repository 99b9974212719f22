package unnamed;

/** Outcome of an upload transfer step (AsyncStepDispatcher kinds 15/16): a failure, or a value (the HttpResponse) that may be missing. */
public final class TransferOutcome {
    public final Object value;
    public final Throwable error;

    public TransferOutcome(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public final boolean isFailure() {
        return error != null;
    }

    public final boolean hasValue() {
        return value != null;
    }
}
