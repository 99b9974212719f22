// Stand-in for CameraX's Camera2 camera (androidx.camera.camera2.internal, not public API; CameraX is served only outside
// Maven Central): the state and reopen step its availability callback (CameraAvailabilityCallback) uses.
package androidx.camera.camera2.internal;

/**
 * A camera driven through camera2. state is its internal state as the bundled code keeps it, the enum's ordinal plus one
 * (1 INITIALIZED, 2 PENDING_OPEN, 3 OPENING, 4 OPENED, 5 CONFIGURED, 6 CLOSING, 7 REOPENING, 8 RELEASING, 9 RELEASED);
 * opening the device is CameraX's, so tryOpenCameraDevice is abstract.
 */
public abstract class Camera2CameraImpl {
    public volatile int state;

    /** Tries to open the camera device; fromScheduledCameraReopen is true when a scheduled reopen runs it. */
    public abstract void tryOpenCameraDevice(boolean fromScheduledCameraReopen);
}
