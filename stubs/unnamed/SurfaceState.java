// Stand-in for CameraX's default surface processor (androidx.camera.core.processing internal; camera-core is served only
// outside Maven Central), under the name the app's bundled copy gives it: DispatchRunnable2 kinds 9 to 11 register an
// output's surface (providerSurfaces), make the input surface on its renderer's texture and count it (updates), and
// queue pending work (pendingSurfaces); it listens for frames on frameHandler. No GL renders here, so a new frame
// draws nothing.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class SurfaceState implements SurfaceTexture.OnFrameAvailableListener {
    /** The processor's GL executor, handed to outputs and surface requests. */
    public Executor id;
    /** The processor's renderer. */
    public SurfaceStore manager;
    /** The handler frame callbacks arrive on. */
    public Handler frameHandler;
    /** Input surfaces made so far. */
    public int updates;
    /** The surface each output gave. */
    public final Map providerSurfaces = new LinkedHashMap();
    /** Work queued until the processor can take it. */
    public final List pendingSurfaces = new ArrayList();

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
