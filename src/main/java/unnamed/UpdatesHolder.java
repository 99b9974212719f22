package unnamed;

/** Holds a stream of state updates and the stream of its distinct changes. */
public final class UpdatesHolder {
    public final Object updates;
    public final Object changes;

    public UpdatesHolder(Object updates, Object changes) {
        this.updates = updates;
        this.changes = changes;
    }
}
