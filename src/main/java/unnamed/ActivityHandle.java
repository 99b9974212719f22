package unnamed;

/**
 * The activity as its controllers use it (NotificationPermissionController.getActivityHandle; the action bar binder's,
 * the watch container's and the slim status bar's scheduler): posts work to it and tells whether the notification permission was asked for before. Implementation bound elsewhere.
 */
public interface ActivityHandle {
    /** Runs task on the activity's UI thread (the code posts its Rx actions: DeferredTask, the co-watch state dispatch). */
    void post(io.reactivex.rxjava3.functions.Action task);

    boolean wasPermissionRequested();

    /** Asks the user for a runtime permission (PermissionRequestTask kind 3). */
    void requestPermission(String permission, int requestCode);
}
