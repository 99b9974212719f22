package unnamed;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class SyncWorker {
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final AccountSource accountSource;
    private final NetworkFlags networkFlags;
    private final ExperimentFlags6 experimentFlags6;

    public SyncWorker(Object networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.accountSource = accountSource;
        this.networkFlags = networkFlags;
        this.experimentFlags6 = experimentFlags6;
    }
}
