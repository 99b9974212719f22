package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The watch screen's toolbar controller (WatchModule takes it; ActionCallback2 kinds 11-15 and ClickDispatcher2 use it):
 * its activity's action bar, the two error targets and the error/back handlers. Nothing in this slice builds it and the
 * bodies of showError/handleBack are not shown; the error targets' type is not shown either.
 */
public abstract class ToolbarController {
    public AppCompatActivity activity;
    public Object errorTarget;
    public Object secondaryErrorTarget;

    /** Shows the error of a failed request on the given target, with the caller's code (4 or 7 in ActionCallback2). */
    public abstract void showError(Object target, int code, Throwable error);

    /** Handles the toolbar's back button (ClickDispatcher2). */
    public abstract void handleBack();
}
