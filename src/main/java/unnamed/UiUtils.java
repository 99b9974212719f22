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
 * ValuePredicate's duration classification (classify) stands here too.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Where a duration in ms falls against the bounds (ValuePredicate kind 6 tests for 2): 0 when it is not above zero
     * (no duration), 1 when it fits the target duration, 2 when it is longer than the target. Chosen: the slice shows
     * only the test for 2.
     */
    public static int classify(long durationMs, DurationBounds bounds) {
        if (durationMs <= 0L) {
            return 0;
        }
        return durationMs <= bounds.targetDuration ? 1 : 2;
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
