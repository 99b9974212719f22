package unnamed;

/** Keeps the context attached to the current thread (ScopedContext attaches its context for the work it runs). */
public final class ContextStorage {
    private final ThreadLocal current = new ThreadLocal();

    public void attach(Object context) {
        current.set(context);
    }

    public Object current() {
        return current.get();
    }
}
