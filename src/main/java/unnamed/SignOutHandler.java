package unnamed;

/** Signs the user out when a push notification carries a sign-out endpoint (WatchOfflineHelper.handlePushNotification calls c()). */
public interface SignOutHandler {
    /** Signs the current user out. */
    void c();
}
