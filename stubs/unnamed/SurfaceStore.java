// Stand-in for CameraX's OpenGL renderer of the surface processor (androidx.camera.core.processing internal; camera-core is
// served only outside Maven Central), under the name the app's bundled copy gives it: DispatchRunnable2 kinds 9 and 10
// check it is ready, bind its external texture, make a SurfaceTexture on its texture name and register output surfaces
// in it (a new surface gets the placeholder entry). No GL context exists here, so checking and binding do nothing.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SurfaceStore {
    /** The entry a newly registered output surface gets before it is set up. */
    public static final Object placeholder = new Object();

    /** The output surfaces and their entries. */
    public final Map surfaces = new HashMap();
    /** The name of the external texture the camera frames arrive on. */
    public int textureName;

    /** Checks the renderer's initialized state against the expected one (no GL here). */
    public void checkReady(boolean expectInitialized) {
    }

    /** Binds the external texture for use (no GL here). */
    public void bind() {
    }
}
