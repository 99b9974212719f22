// Stand-in for CameraX's UseCase under the shrunk name the app's bundled copy gives it (CameraX is served only outside
// Maven Central): a use case bound to a camera. What CameraController reads of it: the camera it is attached to (A(),
// null until attached), the attached surface resolution (y()), the viewport crop (n, null without a viewport) and the
// sensor rotation relative to its target rotation (w). The camera binding (alr.g) attaches it.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public abstract class adu {
    public Rect n;
    private afi attachedCamera;
    private Size attachedResolution;
    /** The target rotation (a Surface.ROTATION_ value). */
    public int targetRotation;

    /** Attaches the use case to a camera with the surface resolution chosen for it (the camera binding calls it). */
    public void attach(afi camera, Size resolution) {
        this.attachedCamera = camera;
        this.attachedResolution = resolution;
    }

    /** Detaches the use case from its camera (unbinding calls it). */
    public void detach() {
        this.attachedCamera = null;
        this.attachedResolution = null;
    }

    /** getCamera(). */
    public afi A() {
        return attachedCamera;
    }

    /** getAttachedSurfaceResolution(). */
    public Size y() {
        return attachedResolution;
    }

    /** getRelativeRotation(camera): the camera's sensor rotation relative to the target rotation. */
    public int w(afi camera) {
        return camera.a().getSensorRotationDegrees(targetRotation);
    }
}
