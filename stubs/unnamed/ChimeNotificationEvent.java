// Stand-in for the notifications (Chime) library's event that it hands to the app's EventCallback.
package unnamed;

import android.content.Intent;

import java.util.List;

/**
 * One notification event as EventCallbackHelper reads it: the action string, the account (GnpAccount), the threads
 * (ChimeThread list), whether the app was in the foreground, and the intent it came with (may be null).
 * (WatchOfflineHelper's NotificationEvent constants are another role.)
 */
public abstract class ChimeNotificationEvent {
    public abstract String getAction();

    public abstract GnpAccount getAccount();

    public abstract List getThreads();

    public abstract boolean isForeground();

    public abstract Intent getIntent();
}
