package unnamed;

import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;

/** The installed-apps binding's @Provides method that ServiceFactory calls; its body is what its name and argument show. */
public final class InstalledAppsModule {
    private InstalledAppsModule() {
    }

    /** ServiceFactory case 399 (not wired; no consumer casts it): named from the method, the checker over the installed-applications util. */
    public static InstalledAppsChecker createInstalledAppsChecker(InstalledApplicationsUtil installedApplicationsUtil) {
        return new InstalledAppsChecker(installedApplicationsUtil);
    }
}
