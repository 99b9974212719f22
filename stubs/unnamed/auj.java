package unnamed;

import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder as the shrinker renamed it (class and members), used by the
 * download notification (ElementsHelper.createNotificationBuilder / createDownloadNotification, ChainedCallback2):
 * each shrunk member forwards to the real builder of androidx core 1.6.0; {@code w} is the builder's category
 * (package-private in the real class), applied when the notification is built.
 */
public class auj extends NotificationCompat.Builder {
    /** The notification's category (NotificationCompat.CATEGORY_*). */
    public String w;

    public auj(Context context, String channelId) {
        super(context, channelId);
    }

    /** setContentTitle. */
    public auj j(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /** setContentText. */
    public auj i(CharSequence text) {
        setContentText(text);
        return this;
    }

    /** setSmallIcon. */
    public auj q(int icon) {
        setSmallIcon(icon);
        return this;
    }

    /** setOngoing. */
    public auj n(boolean ongoing) {
        setOngoing(ongoing);
        return this;
    }

    /** setOnlyAlertOnce(true): the shrinker dropped the constant argument. */
    public auj o() {
        setOnlyAlertOnce(true);
        return this;
    }

    /** setProgress. */
    public auj p(int max, int progress, boolean indeterminate) {
        setProgress(max, progress, indeterminate);
        return this;
    }

    /** addAction. */
    public auj e(NotificationCompat.Action action) {
        addAction(action);
        return this;
    }

    /** limitCharSequenceLength. */
    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** build(), with the category set in {@code w}. */
    public android.app.Notification a() {
        setCategory(w);
        return build();
    }
}
