// Stand-in for CameraX's androidx.camera.core.CameraState (camera-core, served only outside Maven Central): the state a
// camera is in, as its camera info's state LiveData delivers it. The app's bundled copy names it by the shrunk name abk,
// with the type enum unboxed to ordinal + 1 (field b; 5 = CLOSED). Only getType and the type enum are here:
// CameraSwitchCompletion waits for CLOSED before it restarts the camera with the other lens.
package androidx.camera.core;

public abstract class CameraState {
    public abstract Type getType();

    public enum Type {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }
}
