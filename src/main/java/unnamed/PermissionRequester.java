package unnamed;

import android.app.Activity;
import java.util.List;

/**
 * Asks an activity's user for a list of permissions (LiveCreationActivity's camera/audio request in DispatchingCallback2
 * case 13; UploadActivity keeps one from its injector). It keeps the activity, the permission descriptors still to
 * request, the handler told when they are granted and the callback given the result. The request itself and the
 * granted-check use the descriptors' permission names (PermissionDescriptor).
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

    /**
     * The request code the permission request is made under (chosen: the slice shows no code, and the result comes back
     * to the activity's own onRequestPermissionsResult, which is not in the slice).
     */
    public static final int REQUEST_CODE = 1;

    /** Whether the activity already holds every permission the descriptors name (DispatchingCallback2 case 13). */
    public static boolean hasPermissions(Activity activity, List permissions) {
        for (Object descriptor : permissions) {
            String permission = ((com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor) descriptor).permission;
            if (activity.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks the user for the descriptors still to request (DispatchingCallback2 case 13, after it has replaced them by
     * an empty list when everything is already granted); with none left nothing is asked.
     */
    public void request() {
        if (this.permissions == null || this.permissions.isEmpty()) {
            return;
        }
        String[] names = new String[this.permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor) this.permissions.get(i)).permission;
        }
        this.activity.requestPermissions(names, REQUEST_CODE);
    }
}
