package unnamed;

/** Built by ComponentFactory6.createSessionRequestHandler from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SessionRequestHandler {
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;
    public final AppEnvironment appEnvironment;
    public final AppComponent2 appComponent;
    public final NetworkSettings networkSettings;

    public SessionRequestHandler(SessionHelper sessionHelper, NetworkFlags networkFlags, AppEnvironment appEnvironment, AppComponent2 appComponent, NetworkSettings networkSettings) {
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.appEnvironment = appEnvironment;
        this.appComponent = appComponent;
        this.networkSettings = networkSettings;
    }
}
