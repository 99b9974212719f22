package unnamed;

/**
 * Permission request steps, chosen by kind. Kind 3 (SwitchRunnable kind 13): asks the activity for the notification permission
 * on its UI thread and counts the attempt, in memory and in preferences (the schedule flag stays set: one request per controller).
 */
public final class PermissionRequestTask implements Runnable {
    /** Request code of the notification permission request. */
    static final int REQUEST_CODE = 1;

    private final int kind;
    private final NotificationPermissionController controller;
    private final ActivityHandle activityHandle;

    public PermissionRequestTask(NotificationPermissionController controller, ActivityHandle activityHandle, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.activityHandle = activityHandle;
    }

    @Override
    public final void run() {
        if (kind != 3) {
            return;
        }
        activityHandle.post(() -> activityHandle.requestPermission("android.permission.POST_NOTIFICATIONS", REQUEST_CODE));
        int left = controller.attemptsLeft - 1;
        controller.attemptsLeft = left;
        controller.setAttemptsLeft(left);
    }
}
