package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ExternalAppLauncher {
    private final AppSettingsHolder appSettingsHolder;
    private final ExternalAppHelper externalAppHelper;
    private final Object navigation958;

    public ExternalAppLauncher(AppSettingsHolder appSettingsHolder, ExternalAppHelper externalAppHelper, Object navigation958) {
        this.appSettingsHolder = appSettingsHolder;
        this.externalAppHelper = externalAppHelper;
        this.navigation958 = navigation958;
    }
}
