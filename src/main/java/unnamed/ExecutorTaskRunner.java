package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceFactory case 250 (DownloadProviders.createExecutorTaskRunner) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ExecutorTaskRunner {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final AccountSource accountSource;
    public final NetworkFlags secondaryNetworkFlags;
    public final Executor lightweightExecutor;

    public ExecutorTaskRunner(NetworkSettings networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags secondaryNetworkFlags, Executor lightweightExecutor) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.accountSource = accountSource;
        this.secondaryNetworkFlags = secondaryNetworkFlags;
        this.lightweightExecutor = lightweightExecutor;
    }
}
