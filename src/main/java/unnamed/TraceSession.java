package unnamed;

/**
 * A trace started for one name (ProtoRegistry.maybeStartTrace caches it under the name, getTraceSession hands it
 * out): the span it runs on and whether the tracing config's trace pattern and log pattern matched the name.
 * BrowseServiceFetcher's try-with-resources TraceSession (TraceFactory.beginSpan) is a span, another role.
 */
public final class TraceSession {
    public final TraceSpan span;
    public final boolean traced;
    public final boolean logged;

    public TraceSession(TraceSpan span, boolean traced, boolean logged) {
        this.span = span;
        this.traced = traced;
        this.logged = logged;
    }
}
