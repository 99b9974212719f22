package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ExperimentRegistry {
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final Object appServiceHolder;
    private final Object object4;

    public ExperimentRegistry(Object object, Object object2, Object object3, Object appServiceHolder, Object object4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.appServiceHolder = appServiceHolder;
        this.object4 = object4;
    }

    public static ExperimentRegistry createRetriever(Object object0, Object object1, Object object2, Object object3, Object object4) {
        return new ExperimentRegistry(object0, object1, object2, object3, object4);
    }

    public static ExperimentRegistry createFlagsRegistry(Object object0, Object object1, Object object2, Object object3, Object object4) {
        return new ExperimentRegistry(object0, object1, object2, object3, object4);
    }
}
