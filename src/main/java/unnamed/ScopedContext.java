package unnamed;

/**
 * A context run as a scope: TaskRunnable3 kind 12 attaches the context to the storage, runs the work and closes the
 * scope, which leaves the thread with no context attached.
 */
public final class ScopedContext implements Scope2 {
    public final ContextStorage storage;
    public final Object context;

    public ScopedContext(ContextStorage storage, Object context) {
        this.storage = storage;
        this.context = context;
    }

    @Override
    public void close() {
        storage.attach(null);
    }
}
