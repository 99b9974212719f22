package unnamed;

/**
 * ErrorCallbackAdapter kind 1's target: a load whose callback hears of a failed page transition,
 * but only while the load is active (no creator or implementor in the slice).
 */
public abstract class LoadState {
    public ErrorReporter3 callback;

    public abstract boolean isActive();
}
