package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * Stand-in for androidx.core's NotificationManagerCompat as the shrinker renamed it (the real class is final, so this
 * one wraps it), used by the download notification (ChainedCallback2): {@code a} = from(context), {@code f} = notify.
 */
public final class avg {
    private final NotificationManagerCompat manager;

    private avg(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static avg a(Context context) {
        return new avg(NotificationManagerCompat.from(context));
    }

    @SuppressWarnings("MissingPermission")
    public void f(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
