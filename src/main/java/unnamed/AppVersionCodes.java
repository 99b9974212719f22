package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's own version code, as the forced-upgrade check (DispatchFunction kind 10) compares it with min_app_version. */
public final class AppVersionCodes {

    private AppVersionCodes() {
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package has to be found (as ComponentFactory3 case 138 reads it).
            throw new IllegalStateException("Can't find our own package", e);
        }
    }
}
