package unnamed;

/**
 * What a pending binder of the add-instrument flow wraps (TargetBinder.wrapped in InstrumentHost.pendingBinders): the
 * target told of the flow's result (a ResultTarget, see ActivityResultHandler).
 */
public final class TargetWrapper {
    public Object target;
}
