package unnamed;

/** Trace sections of the platform tracer. */
public final class Tracing {
    private Tracing() {
    }

    /** Opens a trace section; closing the span ends it. */
    public static TraceSpan start(String name) {
        return new TraceSpan(name);
    }
}
