package unnamed;

/** The metrics bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class MetricsModule {
    private MetricsModule() {
    }

    /** Binding 276 (metricsSourceBinding, read as SyncMetrics). */
    public static SyncMetrics provideMetrics() {
        return new SyncMetrics();
    }
}
