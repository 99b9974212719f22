package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class BasicTaskScheduler {
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final Object environment;
    private final NetworkFlags networkFlags;
    private final Object object;
    private final Object object2;

    public BasicTaskScheduler(Object networkSettings, SessionHelper sessionHelper, Object environment, NetworkFlags networkFlags, Object object, Object object2) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.environment = environment;
        this.networkFlags = networkFlags;
        this.object = object;
        this.object2 = object2;
    }
}
