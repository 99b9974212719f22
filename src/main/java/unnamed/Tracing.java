package unnamed;

import android.os.Trace;

/** Trace sections of the platform tracer. */
public final class Tracing {
    /** The trace current on each thread (set by resumeTrace, moved to the parent when it is closed). */
    private static final ThreadLocal<unnamed.Trace> CURRENT = new ThreadLocal<>();

    private Tracing() {
    }

    /** Makes trace the current trace of this thread (null: none); the closers resume the trace a scope kept. */
    public static void resumeTrace(unnamed.Trace trace) {
        CURRENT.set(trace);
    }

    /** Closes scope (NamedScope.close): when it is this thread's current trace, its parent becomes current again. */
    public static void closeTrace(NamedScope scope) {
        if (CURRENT.get() == scope) {
            CURRENT.set(scope.getParent());
        }
    }

    /** A scope's names from its root down, joined by " -> " (NamedScope.toString). */
    public static String describe(NamedScope scope) {
        StringBuilder names = new StringBuilder(scope.getName());
        for (unnamed.Trace parent = scope.getParent(); parent != null; parent = parent.getParent()) {
            names.insert(0, " -> ").insert(0, parent.getName());
        }
        return names.toString();
    }

    /**
     * Called once a span's scope has closed (SingleTargetCloser, CompositeCloser). Platform sections are ended by
     * the span itself, so nothing is left to end here.
     */
    public static void onScopeClosed() {
    }

    /** Opens a trace section; closing the span ends it. */
    public static TraceSpan start(String name) {
        return new TraceSpan(name);
    }

    /**
     * A runnable to run elsewhere under the current trace (ProtoRegistry.warmUp hands its task to an executor this
     * way). Platform sections belong to the thread that opened them, so there is nothing to carry over: it is
     * returned as it is.
     */
    public static Runnable propagate(Runnable runnable) {
        return runnable;
    }

    /** Ends the innermost open section (SearchFragment closes its lifecycle-method traces with it on both paths). */
    public static void endTrace() {
        Trace.endSection();
    }
}
