// Stand-in for the performance-metrics library's entry point to trace-configuration builders; not served by Maven Central.
package unnamed;

/** Hands out a TraceConfigBuilder; only newBuilder() is called (ComponentFactory3 case 587). */
public final class TraceConfigs {
    private TraceConfigs() {
    }

    public static TraceConfigBuilder newBuilder() {
        return new TraceConfigBuilder();
    }
}
