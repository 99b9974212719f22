package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MetricsModule {
    private AppSettingsHolder appSettingsHolder;
    private ExperimentFlags5 experimentFlags5;

    public MetricsModule() {
    }

    public MetricsModule(AppSettingsHolder appSettingsHolder, ExperimentFlags5 experimentFlags5) {
        this.appSettingsHolder = appSettingsHolder;
        this.experimentFlags5 = experimentFlags5;
    }

    public static MetricsModule provideMetrics() {
        return new MetricsModule();
    }

    public static MetricsModule provideMetrics(AppSettingsHolder appSettingsHolder0, ExperimentFlags5 experimentFlags51) {
        return new MetricsModule(appSettingsHolder0, experimentFlags51);
    }
}
