package unnamed;

/** The value a finished computation gave (DispatchRunnable2 kind 2 hands it to its result handler's onSuccess). */
public final class CompletedValue {
    public final Object value;

    public CompletedValue(Object value) {
        this.value = value;
    }
}
