package unnamed;

import android.content.Context;

/** Makes the notification specs of the app; the default entry is made once. */
public final class NotificationCache {
    public static NotificationEntry entry;
    public final Context context;

    public NotificationCache(Context context) {
        this.context = context;
    }
}
