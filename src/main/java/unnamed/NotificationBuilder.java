package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

/** Builds a notification: title, large icon, extras and channel (API 26+). */
public final class NotificationBuilder {
    private final Context context;
    private ExtrasHolder extras;
    /** The large icon (TaskCallable3 kind 1 sets an upload's thumbnail here). */
    public Bitmap thumbnail;
    public String title;
    public String channelId;

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    public NotificationBuilder setExtras(ExtrasHolder extras) {
        this.extras = extras;
        return this;
    }

    public NotificationBuilder setIcon(Bitmap icon) {
        this.thumbnail = icon;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 && channelId != null
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(context.getApplicationInfo().icon);
        if (title != null) {
            builder.setContentTitle(title);
        }
        if (thumbnail != null) {
            builder.setLargeIcon(thumbnail);
        }
        if (extras != null && extras.extras != null) {
            builder.addExtras(extras.extras);
        }
        return builder.build();
    }
}
