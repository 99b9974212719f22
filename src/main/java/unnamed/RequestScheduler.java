package unnamed;

/** Built by ServiceFactory case 549 (requestSchedulerProvider; ComponentFactory3 and ProtoRegistry's requester only cast and pass it on) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RequestScheduler {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final AppEnvironment environment;
    public final NetworkFlags networkFlags;
    public final ExperimentFlags6 experimentFlags;

    public RequestScheduler(NetworkSettings networkSettings, SessionHelper sessionHelper, AppEnvironment environment, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.environment = environment;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }
}
