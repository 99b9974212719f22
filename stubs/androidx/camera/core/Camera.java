// Stand-in for CameraX's androidx.camera.core.Camera (camera-core, served only outside Maven Central): a camera bound to
// a lifecycle (the bundled copy's shrunk aaz, CameraController.boundCamera). Only the member the app uses here: its
// control, through which the camera zoom gesture (CameraInputHandler) sets the zoom ratio.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
