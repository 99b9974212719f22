// Stand-in for the performance-metrics library's trace configuration value (what TraceConfigBuilder.build() returns); not served by Maven Central.
package unnamed;

/** The trace metric configuration; the slice sets only whether tracing is enabled. */
public final class TraceConfig {
    public final boolean enabled;

    TraceConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
