package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class InstalledAppsMonitor {
    private final Object installedApplicationsUtil;
    private final Object object;
    private final int intValue;

    public InstalledAppsMonitor(Object installedApplicationsUtil, Object object, int intValue) {
        this.installedApplicationsUtil = installedApplicationsUtil;
        this.object = object;
        this.intValue = intValue;
    }
}
