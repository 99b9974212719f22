package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ProtoModule {
    private Object filesDirectory;
    private Object primaryExecutor;
    private Object syncDownloadStore;
    private PolicyFactory policyFactory;
    private Object ioExecutor;
    private Object scheduledExecutor;
    private Object featureConfig;

    public ProtoModule(Object filesDirectory, Object primaryExecutor) {
        this.filesDirectory = filesDirectory;
        this.primaryExecutor = primaryExecutor;
    }

    public ProtoModule() {
    }

    public ProtoModule(Object syncDownloadStore, PolicyFactory policyFactory, Object primaryExecutor, Object ioExecutor, Object scheduledExecutor, Object featureConfig) {
        this.syncDownloadStore = syncDownloadStore;
        this.policyFactory = policyFactory;
        this.primaryExecutor = primaryExecutor;
        this.ioExecutor = ioExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.featureConfig = featureConfig;
    }

    public static ProtoModule createProtoStore(Object object0, Object object1) {
        return new ProtoModule(object0, object1);
    }

    public static ProtoModule protoFlags() {
        return new ProtoModule();
    }

    public static ProtoModule createSyncWorker(Object object0, PolicyFactory policyFactory1, Object object2, Object object3, Object object4, Object object5) {
        return new ProtoModule(object0, policyFactory1, object2, object3, object4, object5);
    }
}
