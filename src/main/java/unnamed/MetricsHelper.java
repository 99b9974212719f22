package unnamed;

/** The metrics bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class MetricsHelper {
    private MetricsHelper() {
    }

    /** Binding 1069; no file casts this binding, so its type is named from the method. */
    public static Metrics provideMetrics(ProjectSource projectSource) {
        return new Metrics(projectSource);
    }
}
