package unnamed;

/**
 * The notification helper the app graph builds with no arguments (ComponentFactory3 cases 742 and 1416); ServiceFactory case 10
 * takes the notificationUtilsSource binding as this type and hands it on in an Optional. The static notification helpers other
 * files call on this name (hasPermission, publish, attachAction, verify ...) are not written here.
 */
public final class NotificationUtils {
    public NotificationUtils() {
    }
}
