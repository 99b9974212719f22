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

    /** Ends the innermost open section (SearchFragment closes its lifecycle-method traces with it on both paths). */
    public static void endTrace() {
        Trace.endSection();
    }
}
