package unnamed;

import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class InstalledAppsModule {
    private final InstalledApplicationsUtil installedApplicationsUtil;

    public InstalledAppsModule(InstalledApplicationsUtil installedApplicationsUtil) {
        this.installedApplicationsUtil = installedApplicationsUtil;
    }

    public static InstalledAppsModule createInstalledAppsChecker(InstalledApplicationsUtil installedApplicationsUtil0) {
        return new InstalledAppsModule(installedApplicationsUtil0);
    }
}
