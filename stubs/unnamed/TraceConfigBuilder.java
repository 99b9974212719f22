// Stand-in for the performance-metrics library's trace-configuration builder; not served by Maven Central.
package unnamed;

/** Builds a TraceConfig; callers call setEnabled, then build() (ComponentFactory3 case 587). */
public final class TraceConfigBuilder {
    private boolean enabled;

    TraceConfigBuilder() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public TraceConfig build() {
        return new TraceConfig(enabled);
    }
}
