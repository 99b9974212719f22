package unnamed;

/** A batch of callbacks DispatchRunnable16 7 invokes all at once (type of the collection not shown). */
public final class CallbackBatch {
    public Object callbacks;
}
