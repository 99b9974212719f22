// Stand-in for CameraX's surface output (androidx.camera.core.SurfaceOutput; camera-core is served only outside Maven
// Central), under the name the app's bundled copy gives it: DispatchRunnable2 kind 9 asks it for its surface, handing it
// the processor's executor and the listener told of the output's events.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceProvider {
    Surface provideSurface(Executor executor, SurfaceTask listener);
}
