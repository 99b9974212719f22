package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Finds the package that provides the custom-tabs service (CallbackDispatcher kind 18 binds to it). */
public final class CustomTabsPackages {
    private static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    private CustomTabsPackages() {
    }

    /** The default browser's package when it provides the custom-tabs service, else null (as with no default browser). */
    public static String findProviderPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo browser = packageManager.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0);
        if (browser == null || browser.activityInfo == null) {
            return null;
        }
        String packageName = browser.activityInfo.packageName;
        Intent serviceIntent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
        serviceIntent.setPackage(packageName);
        return packageManager.resolveService(serviceIntent, 0) != null ? packageName : null;
    }
}
