package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class StartupProviders {
    private Clock2 clock2;
    private Object networkSettings;
    private SessionHelper sessionHelper;
    private AccountSource accountSource;
    private NetworkFlags networkFlags;
    private ExperimentFlags6 experimentFlags6;

    public StartupProviders(Clock2 clock2) {
        this.clock2 = clock2;
    }

    public StartupProviders(Object networkSettings, SessionHelper sessionHelper, AccountSource accountSource, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags6) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.accountSource = accountSource;
        this.networkFlags = networkFlags;
        this.experimentFlags6 = experimentFlags6;
    }

    public static StartupProviders fromClock(Clock2 clock20) {
        return new StartupProviders(clock20);
    }

    public static StartupProviders createStartupTask(Object object0, SessionHelper sessionHelper1, AccountSource accountSource2, NetworkFlags networkFlags3, ExperimentFlags6 experimentFlags64) {
        return new StartupProviders(object0, sessionHelper1, accountSource2, networkFlags3, experimentFlags64);
    }
}
