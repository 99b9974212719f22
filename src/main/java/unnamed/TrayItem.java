package unnamed;

import android.service.notification.StatusBarNotification;

/**
 * One notification in the system tray with its account key and stored thread, either possibly unresolved
 * (ChimeNotificationManager.groupNotifications builds and reads it).
 */
public final class TrayItem {
    public final String key;
    public final StatusBarNotification notification;
    public final TrayKey accountKey;
    public final ThreadData thread;

    public TrayItem(String key, StatusBarNotification notification, TrayKey accountKey, ThreadData thread) {
        this.key = key;
        this.notification = notification;
        this.accountKey = accountKey;
        this.thread = thread;
    }
}
