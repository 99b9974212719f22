package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MdxStoreFactory {
    private Object mdxServiceHolder;
    private Object mdxConfig;
    private Object experimentConfig;
    private Object experimentStore;
    private Object object;
    private Object secondaryExperimentFlags;
    private Object object2;
    private Object dispatcher;
    private Object backgroundExecutor;

    public MdxStoreFactory(Object mdxServiceHolder, Object mdxConfig) {
        this.mdxServiceHolder = mdxServiceHolder;
        this.mdxConfig = mdxConfig;
    }

    public MdxStoreFactory(Object experimentConfig, Object experimentStore, Object object, Object secondaryExperimentFlags, Object object2) {
        this.experimentConfig = experimentConfig;
        this.experimentStore = experimentStore;
        this.object = object;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
        this.object2 = object2;
    }

    public MdxStoreFactory(Object mdxServiceHolder) {
        this.mdxServiceHolder = mdxServiceHolder;
    }

    public MdxStoreFactory(Object object, Object dispatcher, Object backgroundExecutor) {
        this.object = object;
        this.dispatcher = dispatcher;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static MdxStoreFactory buildStore(Object object0, Object object1) {
        return new MdxStoreFactory(object0, object1);
    }

    public static MdxStoreFactory buildConfigStore(Object object0, Object object1, Object object2, Object object3, Object object4) {
        return new MdxStoreFactory(object0, object1, object2, object3, object4);
    }

    public static MdxStoreFactory buildCache(Object object0) {
        return new MdxStoreFactory(object0);
    }

    public static MdxStoreFactory buildIndex(Object object0, Object object1) {
        return new MdxStoreFactory(object0, object1);
    }

    public static MdxStoreFactory buildLog(Object object0, Object object1) {
        return new MdxStoreFactory(object0, object1);
    }

    public static MdxStoreFactory buildTracker(Object object0, Object object1, Object object2) {
        return new MdxStoreFactory(object0, object1, object2);
    }
}
