package unnamed;

/** Controller of a session (members are added as their callers come into the build). */
public class SessionController {
    /** The live-creation session's dependencies (LiveCreationModule2.createSessionController); unset when built plainly. */
    public NetworkSettings networkSettings;
    public SessionHelper sessionHelper;
    public SessionManager sessionManager;
    public NetworkFlags networkFlags;
    public ResultProcessor resultProcessor;
    public ExperimentFlags6 retryManager;

    public SessionController() {
    }

    public SessionController(NetworkSettings networkSettings, SessionHelper sessionHelper, SessionManager sessionManager,
            NetworkFlags networkFlags, ResultProcessor resultProcessor, ExperimentFlags6 retryManager) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.sessionManager = sessionManager;
        this.networkFlags = networkFlags;
        this.resultProcessor = resultProcessor;
        this.retryManager = retryManager;
    }
}
