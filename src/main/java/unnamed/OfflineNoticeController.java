package unnamed;

import android.content.Context;

/**
 * Shows the offline notices (snackbars) through its presenter: ResultDispatcher kind 4 shows a built notice while the
 * controller is active and clears the pending task either way; kind 5 builds the account notice (text and action label
 * read through the controller's context; the action opens an intent, IntentActionListener kind 17). How it becomes
 * active and what the pending task is are in no file (isActive left to the implementation, the task held as Object).
 */
public abstract class OfflineNoticeController {
    public Context context;
    public SnackbarManager presenter;
    /** The notice work under way; cleared once its result has arrived. */
    public Object pendingTask;

    public abstract boolean isActive();
}
