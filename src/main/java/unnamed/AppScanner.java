package unnamed;

import android.content.pm.PackageManager;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.concurrent.Executor;

/**
 * Scans the installed apps: ComponentFactory3 case 1478 builds it from the executor and InstalledApplicationsUtil, and
 * BackgroundCallable kind 6 reads its package manager off the main thread. No other member is shown.
 */
public final class AppScanner {
    public final Executor executor;
    public final InstalledApplicationsUtil installedApplicationsUtil;
    /** Read by BackgroundCallable kind 6; no file shows where it is set. */
    public PackageManager packageManager;

    /** Used by ComponentFactory3 case 1478. */
    public AppScanner(Executor executor, InstalledApplicationsUtil installedApplicationsUtil) {
        this.executor = executor;
        this.installedApplicationsUtil = installedApplicationsUtil;
    }
}
