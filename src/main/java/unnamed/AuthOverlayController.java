package unnamed;

import android.app.Activity;

/**
 * A player overlay controller built by PlayerOverlayFactory.createAuthOverlayController from the activity, the
 * command context, the event helper and the logged-in account forwarder. No file calls a member of it, so only its
 * dependencies are kept.
 */
public final class AuthOverlayController {
    public final Activity activity;
    public final AuthContext authContext;
    public final SessionHelper eventHelper;
    public final AccountInfo loggedInAccountForwarder;

    public AuthOverlayController(Activity activity, AuthContext authContext, SessionHelper eventHelper, AccountInfo loggedInAccountForwarder) {
        this.activity = activity;
        this.authContext = authContext;
        this.eventHelper = eventHelper;
        this.loggedInAccountForwarder = loggedInAccountForwarder;
    }
}
