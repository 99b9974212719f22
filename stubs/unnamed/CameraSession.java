// Stand-in for CameraX's camera capture session holder (camera-camera2 internals the app's bundled copy has under this
// name): DispatchRunnable2 kind 14 resets the session when the surface it was built on terminates while still its
// current one. No camera opens a capture session here, so resetting has nothing to close.
package unnamed;

public class CameraSession {
    /** The surface the current session was built on (compared by identity). */
    public DeferrableSurface surface;

    /** Closes the current capture session and opens a new one (no session here). */
    public void resetSession() {
    }
}
