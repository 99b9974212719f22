package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * UI-side helpers merged under one name: the notification channel set-up ProtoRegistry.syncNotificationChannels runs
 * for each configured channel, and the direct transform of a settings read (ProtoRegistry.readSettingsState).
 * ValuePredicate's duration classification under this name is another role, not written here.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Creates the channel, or updates the name of one already there (the platform keeps a user's changes to an existing
     * channel); a null group id leaves it in no group.
     */
    public static void createNotificationChannel(Context context, String id, CharSequence name, int importance, boolean showBadge, String groupId) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setShowBadge(showBadge);
        channel.setGroup(groupId);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
    }

    /** The future's value mapped by the function on the completing thread. */
    public static ListenableFuture transform(ListenableFuture future, Function function) {
        return Futures.transform(future, function, MoreExecutors.directExecutor());
    }
}
