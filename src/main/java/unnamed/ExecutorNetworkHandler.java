package unnamed;

import java.util.concurrent.Executor;

/** Built by ComponentFactory6.createExecutorNetworkHandler (ServiceFactory case 535) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ExecutorNetworkHandler {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final AppEnvironment appEnvironment;
    public final NetworkFlags networkFlags;
    public final Executor executor;
    public final ExperimentFlags6 experimentFlags;

    public ExecutorNetworkHandler(NetworkSettings networkSettings, SessionHelper sessionHelper, AppEnvironment appEnvironment, NetworkFlags networkFlags, Executor executor, ExperimentFlags6 experimentFlags, Object unusedSelector) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.appEnvironment = appEnvironment;
        this.networkFlags = networkFlags;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
