package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RefreshModule {
    private final ExperimentFlags6 experimentFlags6;
    private final RefreshPolicy refreshPolicy;

    public RefreshModule(ExperimentFlags6 experimentFlags6, RefreshPolicy refreshPolicy) {
        this.experimentFlags6 = experimentFlags6;
        this.refreshPolicy = refreshPolicy;
    }

    public static RefreshModule provideRefreshInterval(ExperimentFlags6 experimentFlags60, RefreshPolicy refreshPolicy1) {
        return new RefreshModule(experimentFlags60, refreshPolicy1);
    }
}
