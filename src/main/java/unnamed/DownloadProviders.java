package unnamed;

import java.util.concurrent.Executor;

/** The download bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class DownloadProviders {
    private DownloadProviders() {
    }

    public static ExecutorTaskRunner createExecutorTaskRunner(NetworkSettings networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags secondaryNetworkFlags, Executor lightweightExecutor) {
        return new ExecutorTaskRunner(networkSettings, sessionHelper, accountSource, secondaryNetworkFlags, lightweightExecutor);
    }
}
