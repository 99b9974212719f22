package unnamed;

// Stand-in for the app framework's (tiktok) trace propagation helpers (afzu).

/**
 * Trace-context wrappers for functions (a), async functions (d), runnables (h) and callables (i).
 * There is no trace context to carry, so each hands back the task it was given.
 */
public final class afzu {
    private afzu() {}

    public static <T> T a(T task) { return task; }

    public static <T> T d(T task) { return task; }

    public static <T> T h(T task) { return task; }

    public static <T> T i(T task) { return task; }
}
