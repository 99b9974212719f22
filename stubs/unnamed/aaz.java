package unnamed;

import androidx.camera.core.Camera;

/**
 * Stand-in for the camera CameraX binds to a lifecycle (LifecycleCamera, an androidx.camera.core.Camera) under the shrunk
 * name the app's bundled copy gives it (CameraX is served only outside Maven Central): CameraController.boundCamera. Its
 * camera info (C(), getCameraInfo, the camera2 info um) and camera control (b(), getCameraControl, the camera2 control ud)
 * under the bundled copy's names; CameraInputHandler uses it as the Camera it is.
 */
public interface aaz extends Camera {
    /** getCameraInfo(): the bound camera's camera2 info. */
    um C();

    /** getCameraControl(): the bound camera's camera2 control. */
    ud b();
}
