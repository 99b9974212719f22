// Stand-in for CameraX's Camera2 camera (androidx.camera.camera2.internal, not public API; CameraX is served only outside
// Maven Central): the state and reopen step its availability callback (CameraAvailabilityCallback) uses.
package androidx.camera.camera2.internal;

/**
 * A camera driven through camera2. state is its state as a number; CameraAvailabilityCallback reopens the device when the
 * camera becomes available while state is 2. Opening the device is CameraX's, so tryOpenCameraDevice is abstract.
 */
public abstract class Camera2CameraImpl {
    public int state;

    /** Tries to open the camera device; CameraAvailabilityCallback passes false (what true means is not shown). */
    public abstract void tryOpenCameraDevice(boolean flag);
}
