// Stand-in for CameraX's Camera2CameraCoordinator (camera-camera2 internal, served only outside Maven Central) under the
// shrunk name the app's bundled copy gives it: the camera manager it coordinates (b) and the listeners told of
// concurrent camera mode changes (a; the camera factory adds its state registry). No concurrent mode is set here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class aan {
    public final List a = new ArrayList();
    public final ki b;

    public aan(ki cameraManager) {
        this.b = cameraManager;
    }
}
