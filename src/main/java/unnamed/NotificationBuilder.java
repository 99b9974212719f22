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
    /** The title as formatted text (setTitleText); shown instead of title when set. */
    public CharSequence titleText;
    /** The second line (InnertubeCommandHandler kind 3's status subtitle, null when the renderer has none). */
    public CharSequence subtitleText;
    /** The small icon's drawable resource; 0 keeps the app's icon. */
    public int smallIcon;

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

    public NotificationBuilder setTitleText(CharSequence title) {
        this.titleText = title;
        return this;
    }

    public NotificationBuilder setSubtitleText(CharSequence subtitle) {
        this.subtitleText = subtitle;
        return this;
    }

    /** Sets the small icon from a drawable resource (setIcon(Bitmap) sets the large icon). */
    public NotificationBuilder setIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channelId != null
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(smallIcon != 0 ? smallIcon : context.getApplicationInfo().icon);
        if (titleText != null) {
            builder.setContentTitle(titleText);
        } else if (title != null) {
            builder.setContentTitle(title);
        }
        if (subtitleText != null) {
            builder.setContentText(subtitleText);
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
