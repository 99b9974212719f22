package unnamed;

import android.content.Context;

import com.google.common.base.Optional;

/**
 * The package-info bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers
 * and arguments show.
 */
public final class PackageModule {
    private PackageModule() {
    }

    /** Binding 285; no accessor hands it out, so no consumer casts it: InstallInfo is named from the method. */
    public static InstallInfo provideInstallInfo(Context context, Optional installSource) {
        return new InstallInfo(context, installSource);
    }

    /** Binding 220 (versionInfoProvider; case 1062 casts it to VersionInfo): the app's version name from its package info, and the GMS version when one is given (the hub gives none). */
    public static VersionInfo provideVersionInfo(android.content.pm.PackageInfo packageInfo, j$.util.Optional gmsVersion) {
        VersionInfo versionInfo = new VersionInfo();
        versionInfo.appVersion = packageInfo.versionName;
        versionInfo.gmsVersion = gmsVersion.orElse(null);
        return versionInfo;
    }
}
