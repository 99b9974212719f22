package unnamed;

import androidx.camera.core.SurfaceRequest;

/**
 * Stand-in for CameraX view's SurfaceViewImplementation as the app's bundled copy names it (camera-view is served only
 * outside Maven Central): the surface request it currently serves (f), to which SwitchCallback kind 12 provides the
 * surface.
 */
public class app_2 {
    public SurfaceRequest f;

    /** What belongs to the request in f (cleared with it by DispatchRunnable3 kind 3). */
    public Object e;

    /** The step DispatchRunnable3 kind 3 runs after a request is dropped; nothing stands behind it in this stand-in. */
    public void h() {
    }
}
