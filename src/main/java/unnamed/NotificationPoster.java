/*
 * Posts notifications through the platform's notification manager: get wraps the system service,
 * and post takes the next id from a counter shared by all posters, posts under it and returns it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/** Posts notifications through the platform's notification manager, each under a new id. */
public final class NotificationPoster {
    /**
     * Static, so posters made by separate get calls draw from one sequence of 1, 2, 3 and so on;
     * getAndIncrement keeps ids distinct across threads.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private final NotificationManager manager;

    private NotificationPoster(NotificationManager manager) {
        this.manager = manager;
    }

    public static NotificationPoster get(Context context) {
        return new NotificationPoster((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * The returned id is what a caller needs to update or cancel this notification later.
     */
    public int post(Notification notification) {
        int id = NEXT_ID.getAndIncrement();
        manager.notify(id, notification);
        return id;
    }
}
