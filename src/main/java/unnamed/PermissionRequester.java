package unnamed;

import android.app.Activity;
import java.util.List;

/**
 * Asks an activity's user for a list of permissions (LiveCreationActivity's camera/audio request in DispatchingCallback2
 * case 13; UploadActivity keeps one from its injector). It keeps the activity, the permission descriptors still to
 * request, the handler told when they are granted and the callback given the result. The request itself and the
 * granted-check are left out: no file shows the descriptors' type.
 */
public final class PermissionRequester {
    public final Activity activity;
    public List permissions;
    /** Told when the permissions are granted (DispatchingHandler). */
    public Object grantedHandler;
    /** Given the request's result. */
    public ErrorCallback2 resultCallback;

    public PermissionRequester(Activity activity, List permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /** Replaces the descriptors to request (an empty list when nothing is left to ask). */
    public void setPermissions(List permissions) {
        this.permissions = permissions;
    }
}
