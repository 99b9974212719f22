package unnamed;

import androidx.camera.core.SurfaceRequest;

/**
 * Stand-in for CameraX view's SurfaceViewImplementation as the app's bundled copy names it (camera-view is served only
 * outside Maven Central): the surface request it currently serves (f), to which SwitchCallback kind 12 provides the
 * surface.
 */
public class app_2 {
    public SurfaceRequest f;
}
