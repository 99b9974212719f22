package unnamed;

import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class InstalledAppsChecker {
    private final Executor executor;
    private final InstalledApplicationsUtil installedApplicationsUtil;
    private final AppSettingsHolder appSettingsHolder;

    public InstalledAppsChecker(Executor executor, InstalledApplicationsUtil installedApplicationsUtil, AppSettingsHolder appSettingsHolder) {
        this.executor = executor;
        this.installedApplicationsUtil = installedApplicationsUtil;
        this.appSettingsHolder = appSettingsHolder;
    }
}
