package unnamed;

import android.app.Activity;

/**
 * A player overlay binder built by PlayerOverlayFactory.createOverlayActivityBinder (a new one on each call) from the
 * activity and the logged-in account forwarder. No file calls a member of it, so only its dependencies are kept.
 */
public final class OverlayActivityBinder {
    public final Activity activity;
    public final AccountInfo loggedInAccountForwarder;

    public OverlayActivityBinder(Activity activity, AccountInfo loggedInAccountForwarder) {
        this.activity = activity;
        this.loggedInAccountForwarder = loggedInAccountForwarder;
    }
}
