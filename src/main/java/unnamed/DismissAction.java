package unnamed;

import android.app.Activity;

/**
 * A close listener bound to a target by kind; LiveCreationController hands kind 1 with its activity
 * to the intro dialog (IntroDialogFragment.listener). Closing the intro with kind 1 finishes that activity ("chosen":
 * no file shows the callback's body; closing the live-creation intro leaves the screen it introduces).
 */
public final class DismissAction implements IntroListener {
    public final Object target;
    public final int kind;

    public DismissAction(Activity activity, int kind) {
        this.target = activity;
        this.kind = kind;
    }

    @Override
    public void onClose() {
        if (kind == 1) {
            ((Activity) target).finish();
        }
    }
}
