package unnamed;

/** The metrics bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class MetricsModule {
    private MetricsModule() {
    }

    /** Binding 276 (metricsSourceBinding, read as SyncMetrics). */
    public static SyncMetrics provideMetrics() {
        return new SyncMetrics();
    }

    /** Binding 428 (unwired): the metrics of the HTTP client settings and client flags it is built from. */
    public static Metrics provideMetrics(AppSettingsHolder httpClientSettings, ExperimentFlags5 clientFlags) {
        return new Metrics(httpClientSettings, clientFlags);
    }

    /** Binding 428's value; no file in the slice reads it. */
    public static final class Metrics {
        public final AppSettingsHolder httpClientSettings;
        public final ExperimentFlags5 clientFlags;

        Metrics(AppSettingsHolder httpClientSettings, ExperimentFlags5 clientFlags) {
            this.httpClientSettings = httpClientSettings;
            this.clientFlags = clientFlags;
        }
    }
}
