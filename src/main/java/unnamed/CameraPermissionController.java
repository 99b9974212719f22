package unnamed;

/**
 * The capture screen's camera permission request, as CameraStateListener reads it when the camera is ready: the code
 * of the pending request (-1 when none), the callback told of the outcome (a Delegate over the ControlInputController)
 * and whether the permission is now granted. isGranted() is abstract: no file shows which permissions it checks.
 */
public abstract class CameraPermissionController {
    public int requestCode = -1;
    public Object permissionCallback;

    public abstract boolean isGranted();
}
