package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for androidx.core's NotificationCompat.Action as the shrinker renamed it, used by the download
 * notification's cancel action (ChainedCallback2): {@code c} builds an action from icon, title, intent and extras.
 */
public class atm extends NotificationCompat.Action {
    public atm(IconCompat icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }

    /** The action with its extras copied in; the remote inputs (none at the call site) are not kept. */
    public static atm c(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs) {
        atm action = new atm(icon, title, intent);
        if (extras != null) {
            action.getExtras().putAll(extras);
        }
        return action;
    }
}
