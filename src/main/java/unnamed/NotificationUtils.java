package unnamed;

/**
 * The notification helper the app graph builds with no arguments (ComponentFactory3 cases 742 and 1416); ServiceFactory case 10
 * takes the notificationUtilsSource binding as this type and hands it on in an Optional. The static notification helpers other
 * files call on this name (hasPermission, publish, attachAction, verify ...) are not written here.
 */
public final class NotificationUtils {
    public NotificationUtils() {
    }

    /** Whether the app may post notifications: before API 33 it always may; from 33 on, once POST_NOTIFICATIONS is granted. */
    public static boolean hasPermission(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            return true;
        }
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the user lets this app's notifications through in the OS settings (WatchOfflineHelper drops a push
     * with NOTIFICATION_OS_SETTINGS_DISABLED when not).
     */
    public static boolean n(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
