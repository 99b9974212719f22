package unnamed;

import android.app.Activity;

/**
 * A close listener bound to a target by kind; LiveCreationController hands kind 1 with its activity
 * to the intro dialog (IntroDialogFragment.listener). The callback the dialog makes is not shown, so
 * it only keeps what it is given.
 */
public final class DismissAction implements IntroListener {
    public final Object target;
    public final int kind;

    public DismissAction(Activity activity, int kind) {
        this.target = activity;
        this.kind = kind;
    }
}
