package unnamed;

import javax.inject.Provider;

/**
 * Counts push notification events per account (WatchOfflineHelper.handlePushNotification): e says whether counting is
 * on, f counts one named event on the account's event counter (AccountComponent.k) when it is, as the other push case
 * does by hand.
 */
public final class NotificationRegistry {
    private NotificationRegistry() {
    }

    /**
     * Whether push events are counted. "chosen": the runtime flags show no switch for it, so counting is always on
     * while an account component can be had.
     */
    public static boolean e(RuntimeFlags flags, Provider accountComponent) {
        return accountComponent != null;
    }

    /** Counts one event of the given name on the account's event counter, when e allows it. */
    public static void f(Provider accountComponent, String event, RuntimeFlags flags) {
        if (e(flags, accountComponent)) {
            ((EventCounter) ((AccountComponent) accountComponent.get()).k.get()).b(event);
        }
    }
}
