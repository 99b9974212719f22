package unnamed;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Asks for the notification permission on Android 13+ (SwitchRunnable kind 13 reconciles the stored attempts with the activity's
 * state and schedules one request): the attempts left in memory and in preferences, whether a request is scheduled, and the
 * scheduler the request runs on.
 */
public final class NotificationPermissionController {
    public final Context context;
    public final NotificationPermissionPrefs preferences;
    public final ScheduledExecutorService scheduler;
    public int attemptsLeft;
    public final AtomicBoolean requestScheduled = new AtomicBoolean(false);

    public NotificationPermissionController(Context context, NotificationPermissionPrefs preferences, ScheduledExecutorService scheduler) {
        this.context = context;
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.attemptsLeft = preferences.getAttemptsLeft();
    }

    /** Stores the attempts left (the in-memory count is set by the caller). */
    public final void setAttemptsLeft(int attemptsLeft) {
        preferences.setAttemptsLeft(attemptsLeft);
    }

    /** The activity as the permission request uses it: work is posted to its UI thread. */
    public static ActivityHandle getActivityHandle(final Activity activity) {
        return new ActivityHandle() {
            @Override
            public void post(final Action task) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            task.run();
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }

            @Override
            public boolean wasPermissionRequested() {
                // The system offers a rationale only after the user has denied the request once.
                return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }

            @Override
            public void requestPermission(String permission, int requestCode) {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
        };
    }
}
