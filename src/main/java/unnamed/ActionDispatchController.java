package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The watch screen's action dispatch controller (WatchWhileServiceModule.createActionDispatchController): built from
 * the host activity and the command router, and registered with the activity's ListenerRegistry through a
 * TaggedListener (kind 4) and a TaggedConfigListener (kind 5). What activate() does (the module calls it when the
 * registry is already active) is shown in no file, so it is not written.
 */
public final class ActionDispatchController {
    public final AppCompatActivity hostActivity;
    public final AuthContext authContext;

    public ActionDispatchController(AppCompatActivity hostActivity, AuthContext authContext) {
        this.hostActivity = hostActivity;
        this.authContext = authContext;
    }

    /** Whether the activity's listener registry is active for the controller. */
    public boolean active;

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}
