package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PromiseModule {
    private final ExperimentFlags5 experimentFlags5;
    private final Object object;

    public PromiseModule(ExperimentFlags5 experimentFlags5, Object object) {
        this.experimentFlags5 = experimentFlags5;
        this.object = object;
    }

    public static PromiseModule create(ExperimentFlags5 experimentFlags50, Object object1) {
        return new PromiseModule(experimentFlags50, object1);
    }
}
