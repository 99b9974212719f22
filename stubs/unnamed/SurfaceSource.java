// Stand-in for CameraX's surface output implementation (camera-core's processing internals; CameraX is served only
// outside Maven Central), under the bundled copy's shrunk name: an output of the surface processor that hands out its
// surface and keeps the executor and listener it is asked with. DispatchRunnable2 kind 12 tells that listener the output
// was closed (event 0 for this output).
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceSource implements SurfaceProvider {
    public final Surface surface;
    public Executor executor;
    public SurfaceTask listener;

    public SurfaceSource(Surface surface) {
        this.surface = surface;
    }

    @Override
    public Surface provideSurface(Executor executor, SurfaceTask listener) {
        this.executor = executor;
        this.listener = listener;
        return this.surface;
    }
}
