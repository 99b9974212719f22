package unnamed;

/** The worker bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class WorkerModule {
    private WorkerModule() {
    }

    /** Binding 300: hands on the background worker (secondaryWorkerProviderBinding, read as BackgroundWorker). */
    public static BackgroundWorker fromBackgroundWorker(BackgroundWorker backgroundWorker) {
        return backgroundWorker;
    }

    /** Binding 325: a worker over the worker executor; nothing reads this binding. */
    public static Worker fromExecutor(java.util.concurrent.Executor executor) {
        return new Worker(executor);
    }

    public static final class Worker {
        // Binding 325's value; no file in the slice reads it.
        public final java.util.concurrent.Executor executor;

        Worker(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }
    }

    /** ComponentFactory3 binding 321: its body is not in the slice (chosen: the value keeps its arguments). */
    public static EndpointValueValue endpointValue(Object appEndpointState) {
        return new EndpointValueValue(appEndpointState);
    }

    /** Binding 321's value; no file in the slice reads its members. */
    public static final class EndpointValueValue {
        public final Object appEndpointState;

        public EndpointValueValue(Object appEndpointState) {
            this.appEndpointState = appEndpointState;
        }
    }

    /** ComponentFactory3 binding 322: its body is not in the slice (chosen: the value keeps its arguments). */
    public static EndpointFlagValue endpointFlag(Object appEndpointState) {
        return new EndpointFlagValue(appEndpointState);
    }

    /** Binding 322's value; no file in the slice reads its members. */
    public static final class EndpointFlagValue {
        public final Object appEndpointState;

        public EndpointFlagValue(Object appEndpointState) {
            this.appEndpointState = appEndpointState;
        }
    }

    /** ComponentFactory3 binding 323: its body is not in the slice (chosen: the value keeps its arguments). */
    public static EndpointSettingValue endpointSetting(Object appEndpointState) {
        return new EndpointSettingValue(appEndpointState);
    }

    /** Binding 323's value; no file in the slice reads its members. */
    public static final class EndpointSettingValue {
        public final Object appEndpointState;

        public EndpointSettingValue(Object appEndpointState) {
            this.appEndpointState = appEndpointState;
        }
    }

    /** ComponentFactory3 binding 324: its body is not in the slice (chosen: the value keeps its arguments). */
    public static EndpointOptionValue endpointOption(Object appEndpointState) {
        return new EndpointOptionValue(appEndpointState);
    }

    /** Binding 324's value; no file in the slice reads its members. */
    public static final class EndpointOptionValue {
        public final Object appEndpointState;

        public EndpointOptionValue(Object appEndpointState) {
            this.appEndpointState = appEndpointState;
        }
    }
}
