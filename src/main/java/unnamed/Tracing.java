package unnamed;

import android.os.Trace;

/** Trace sections of the platform tracer. */
public final class Tracing {
    private Tracing() {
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
