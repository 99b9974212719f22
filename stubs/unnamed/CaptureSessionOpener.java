// Stand-in for camera-camera2's SynchronizedCaptureSession opener (androidx.camera.camera2.internal; camera-camera2 is
// served only outside Maven Central), as the bundled copy's capture session holds it: CallbackDispatcher9 kind 0 stops it
// (checkpoint, the opener's stop()) under the session lock when opening the session fails.
package unnamed;

/** Opens capture sessions for a capture session; stopping it makes later opens fail. When it stops is CameraX's. */
public abstract class CaptureSessionOpener {
    /** Stops the opener; true when it was not stopped before. */
    public abstract boolean checkpoint();
}
