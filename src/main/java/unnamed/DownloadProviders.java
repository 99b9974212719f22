package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DownloadProviders {
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final NetworkFlags networkFlags;
    private ExperimentFlags6 experimentFlags6;
    private AccountSource accountSource;
    private Executor executor;

    public DownloadProviders(Object networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.experimentFlags6 = experimentFlags6;
    }

    public DownloadProviders(Object networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, Executor executor) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.accountSource = accountSource;
        this.networkFlags = networkFlags;
        this.executor = executor;
    }

    public static DownloadProviders createTaskRunner(Object object0, SessionHelper sessionHelper1, NetworkFlags networkFlags2, ExperimentFlags6 experimentFlags63) {
        return new DownloadProviders(object0, sessionHelper1, networkFlags2, experimentFlags63);
    }

    public static DownloadProviders createExecutorTaskRunner(Object object0, SessionHelper sessionHelper1, AccountSource accountSource2, NetworkFlags networkFlags3, Executor executor4) {
        return new DownloadProviders(object0, sessionHelper1, accountSource2, networkFlags3, executor4);
    }
}
