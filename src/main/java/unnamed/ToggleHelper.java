package unnamed;

/** Settings of a DispatchContext: how long after an update batch the pending action is dispatched (DispatchTask case 8). */
public final class ToggleHelper {
    public final long delayMillis;

    public ToggleHelper(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
