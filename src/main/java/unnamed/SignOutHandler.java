package unnamed;

/** Signs the user out when a push notification carries a sign-out endpoint (WatchOfflineHelper.handlePushNotification calls c()); no file shows that member's body, so it is not written yet. */
public interface SignOutHandler {
}
