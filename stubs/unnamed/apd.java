// Stand-in for CameraX's preview in the app's bundled copy (shrunk name apd): DispatchRunnable3 kind 2 hands a surface
// request to its surface provider (a.h.a(request)).
package unnamed;

import androidx.camera.core.SurfaceRequest;

public class apd {
    public Owner a;

    public static class Owner {
        public SurfaceProvider h;
    }

    public interface SurfaceProvider {
        void a(SurfaceRequest request);
    }
}
