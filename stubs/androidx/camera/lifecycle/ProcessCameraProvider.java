// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle, served only outside Maven
// Central): the process-wide provider of the device's cameras. The app's bundled copy names it by the shrunk name alr.
// Only getAvailableCameraInfos is here (alr.b(); MediaUtils picks the back or front camera from it); the cameras come
// from CameraX itself, so it is abstract.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraInfo;

import java.util.List;

public abstract class ProcessCameraProvider {
    public abstract List<CameraInfo> getAvailableCameraInfos();
}
