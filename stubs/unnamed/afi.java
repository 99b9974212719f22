// Stand-in for CameraX's CameraInternal under the shrunk name the app's bundled copy gives it (CameraX is served only
// outside Maven Central): the camera a use case is attached to, as the preview (add) reads it: its camera info, whose
// sensor rotation relative to the preview's target rotation the preview reports (add.w).
package unnamed;

import androidx.camera.core.CameraInfo;

public interface afi {
    /** getCameraInfoInternal(). */
    CameraInfo a();
}
