package unnamed;

// Stand-in for the notifications library's (Chime) tray helpers that read back what a posted notification carries:
// the hash of its account name, its thread id and its key (ChimeNotificationManager's tray grouping).

import android.os.Bundle;
import android.service.notification.StatusBarNotification;

/**
 * What a posted notification says about itself: the account hash is an int extra (-1 for a notification with no
 * account, 0 when the extra is missing), the thread id is the notification's tag, the key is the system's key.
 */
public final class TrayHashing {
    /** The extra holding accountName.hashCode(), or -1 for a notification posted without an account. */
    public static final String EXTRA_ACCOUNT_HASH = "chime.account_name_hash";

    private TrayHashing() {
    }

    public static int accountHash(StatusBarNotification notification) {
        Bundle extras = notification.getNotification() == null ? null : notification.getNotification().extras;
        return extras == null ? 0 : extras.getInt(EXTRA_ACCOUNT_HASH, 0);
    }

    public static String threadId(StatusBarNotification notification) {
        return notification.getTag();
    }

    public static String notificationKey(StatusBarNotification notification) {
        return notification.getKey();
    }
}
