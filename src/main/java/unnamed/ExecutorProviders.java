package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ExecutorProviders {
    private final Object primaryExecutor;
    private Provider getEventSink;
    private Object experimentProtoRegistry;
    private Object entityStore;
    private Object serviceRegistry;
    private Object appServiceHolder;
    private Object actionHandler;

    public ExecutorProviders(Object primaryExecutor) {
        this.primaryExecutor = primaryExecutor;
    }

    public ExecutorProviders(Provider getEventSink, Object experimentProtoRegistry, Object entityStore, Object serviceRegistry, Object appServiceHolder, Object primaryExecutor, Object actionHandler) {
        this.getEventSink = getEventSink;
        this.experimentProtoRegistry = experimentProtoRegistry;
        this.entityStore = entityStore;
        this.serviceRegistry = serviceRegistry;
        this.appServiceHolder = appServiceHolder;
        this.primaryExecutor = primaryExecutor;
        this.actionHandler = actionHandler;
    }

    public static ExecutorProviders wrapExecutor(Object object0) {
        return new ExecutorProviders(object0);
    }

    public static ExecutorProviders wrapSerialExecutor(Object object0) {
        return new ExecutorProviders(object0);
    }

    public static ExecutorProviders createExperimentRegistry(Provider provider0, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
        return new ExecutorProviders(provider0, object1, object2, object3, object4, object5, object6);
    }
}
