package unnamed;

import java.util.concurrent.Executor;

/** The download bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class DownloadProviders {
    private DownloadProviders() {
    }

    public static ExecutorTaskRunner createExecutorTaskRunner(NetworkSettings networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags secondaryNetworkFlags, Executor lightweightExecutor) {
        return new ExecutorTaskRunner(networkSettings, sessionHelper, accountSource, secondaryNetworkFlags, lightweightExecutor);
    }

    /**
     * Binding 222 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static TaskRunnerBinding222 createTaskRunner(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
        return new TaskRunnerBinding222(networkSettings, sessionHelper, networkFlags, experimentFlags6);
    }

    /** Binding 222's value (ServiceFactory); no file in the slice reads it. */
    public static final class TaskRunnerBinding222 {
        public final NetworkSettings networkSettings;
        public final SessionHelper sessionHelper;
        public final NetworkFlags networkFlags;
        public final ExperimentFlags6 experimentFlags6;

        TaskRunnerBinding222(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
            this.networkSettings = networkSettings;
            this.sessionHelper = sessionHelper;
            this.networkFlags = networkFlags;
            this.experimentFlags6 = experimentFlags6;
        }
    }
}
