package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RequestSet {
    private final AppSettingsHolder appSettingsHolder;
    private final SessionHelper sessionHelper;

    public RequestSet(AppSettingsHolder appSettingsHolder, SessionHelper sessionHelper) {
        this.appSettingsHolder = appSettingsHolder;
        this.sessionHelper = sessionHelper;
    }
}
