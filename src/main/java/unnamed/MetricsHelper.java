package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MetricsHelper {
    private final ProjectSource projectSource;

    public MetricsHelper(ProjectSource projectSource) {
        this.projectSource = projectSource;
    }

    public static MetricsHelper provideMetrics(ProjectSource projectSource0) {
        return new MetricsHelper(projectSource0);
    }
}
