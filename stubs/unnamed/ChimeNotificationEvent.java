// Stand-in for the notifications (Chime) library's event that it hands to the app's EventCallback.
package unnamed;

/**
 * One notification event. EventCallbackHelper reads getAction(), getAccount() (ChimeAccount), getThreads()
 * (ChimeThread list), isForeground() and getIntent(); add them with those library types when they come in.
 * (WatchOfflineHelper's NotificationEvent constants are another role.)
 */
public abstract class ChimeNotificationEvent {
}
