package unnamed;

/**
 * Built by MetricsHelper.provideMetrics (ComponentFactory3 case 1069) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class Metrics {
    public final ProjectSource projectSource;

    public Metrics(ProjectSource projectSource) {
        this.projectSource = projectSource;
    }
}
