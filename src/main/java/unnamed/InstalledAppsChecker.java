package unnamed;

import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3 case 957; ServiceFactory case 399 through InstalledAppsModule.createInstalledAppsChecker
// with the util alone); no file in this slice calls its other members. Each constructor sets its own fields.
public class InstalledAppsChecker {
    private Executor executor;
    private InstalledApplicationsUtil installedApplicationsUtil;
    private AppSettingsHolder appSettingsHolder;

    public InstalledAppsChecker(Executor executor, InstalledApplicationsUtil installedApplicationsUtil, AppSettingsHolder appSettingsHolder) {
        this.executor = executor;
        this.installedApplicationsUtil = installedApplicationsUtil;
        this.appSettingsHolder = appSettingsHolder;
    }

    public InstalledAppsChecker(InstalledApplicationsUtil installedApplicationsUtil) {
        this.installedApplicationsUtil = installedApplicationsUtil;
    }
}
