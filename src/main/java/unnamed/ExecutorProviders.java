package unnamed;

import java.util.concurrent.Executor;

/** Executor bindings of ServiceFactory (ids 102 and 103). */
public final class ExecutorProviders {
    private ExecutorProviders() {
    }

    /** ServiceFactory binding 102: the primary executor wrapped as ExecutorFactory wraps one (sequential). */
    public static Executor wrapExecutor(Object executor) {
        return ExecutorFactory.wrapExecutor((Executor) executor);
    }

    /** ServiceFactory binding 103: the primary executor behind a SerialExecutor (one task at a time, in order). */
    public static Executor wrapSerialExecutor(Object executor) {
        return new SerialExecutor((Executor) executor);
    }

    /** Binding 123 of ServiceFactory. */
    public static ExperimentRegistry createExperimentRegistry(Object eventSink, Object experimentProtoRegistry, Object entityStore, Object serviceRegistry, Object appServiceHolder, Object primaryExecutor, Object actionHandler) {
        return new ExperimentRegistry(eventSink, experimentProtoRegistry, entityStore, serviceRegistry, appServiceHolder, primaryExecutor, actionHandler);
    }

    /** ServiceFactory binding 123's value; no file in the slice reads it. */
    public static final class ExperimentRegistry {
        public final Object eventSink;
        public final Object experimentProtoRegistry;
        public final Object entityStore;
        public final Object serviceRegistry;
        public final Object appServiceHolder;
        public final Object primaryExecutor;
        public final Object actionHandler;

        public ExperimentRegistry(Object eventSink, Object experimentProtoRegistry, Object entityStore, Object serviceRegistry, Object appServiceHolder, Object primaryExecutor, Object actionHandler) {
            this.eventSink = eventSink;
            this.experimentProtoRegistry = experimentProtoRegistry;
            this.entityStore = entityStore;
            this.serviceRegistry = serviceRegistry;
            this.appServiceHolder = appServiceHolder;
            this.primaryExecutor = primaryExecutor;
            this.actionHandler = actionHandler;
        }
    }
}
